package unnamed;

import android.content.Context;

/** CopyAddressAction for a link. */
public final class CopyLinkAction extends CopyAddressAction {
    public CopyLinkAction(Context context, String link, Callback toast, byte kind) {
        super(context, null, link, toast, kind);
    }
}
