package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies an address (or, as CopyLinkAction, a link) to the clipboard and says so through toast. */
public class CopyAddressAction implements Action {
    public final Context context;
    public final OptionalPair asset;
    public final String text;
    public final StatusReporter toast;
    public final byte kind;

    public CopyAddressAction(Context context, OptionalPair asset, String text, StatusReporter toast, byte kind) {
        this.context = context;
        this.asset = asset;
        this.text = text;
        this.toast = toast;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String what = asset != null ? asset.name : "Link";
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(what, text));
        ((kotlin.jvm.functions.Function1) toast).invoke(what + " copied");
        return Unit.INSTANCE;
    }
}
