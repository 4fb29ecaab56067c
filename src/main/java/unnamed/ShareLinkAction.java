package unnamed;

import android.content.Context;

/** ShareAddressAction for a link. */
public final class ShareLinkAction extends ShareAddressAction {
    public ShareLinkAction(Context context, String link, byte kind) {
        super(context, link, kind);
    }
}
