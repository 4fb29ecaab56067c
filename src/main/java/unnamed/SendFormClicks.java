package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.math.BigDecimal;

/**
 * Click handlers of the send form (R8-merged): kind 5 pastes the clipboard's text into the
 * recipient (first: Context, second: the text state); kind 6 puts the whole available balance
 * into the amount (first: AssetBalance, second: the text state).
 */
public final class SendFormClicks implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SendFormClicks(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            // WaitlistScreens.ChoiceList: a tier card's tap selects its tier (first: onSelect, second: the tier).
            ((el0) first).h(second);
            return Unit.INSTANCE;
        }
        MutableBoolState text = (MutableBoolState) second;
        if (kind == 5) {
            Context context = (Context) first;
            ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                text.setValue(clip.getItemAt(0).coerceToText(context).toString().trim());
            }
        } else {
            AssetBalance balance = (AssetBalance) first;
            BigDecimal max = new BigDecimal(balance.available, balance.asset.decimals);
            text.setValue(max.signum() == 0 ? "0" : max.stripTrailingZeros().toPlainString());
        }
        return Unit.INSTANCE;
    }
}
