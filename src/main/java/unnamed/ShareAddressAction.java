package unnamed;

import android.content.Context;
import android.content.Intent;

/** Shares a text (an address, or a link as ShareLinkAction) through the system share sheet. */
public class ShareAddressAction implements Action {
    public final Context context;
    public final String text;
    public final byte kind;

    public ShareAddressAction(Context context, String text, byte kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
