// Stand-in: Compose UI's DialogWrapper: the window dialog of a Dialog composable and the host
// whose composition it releases when it goes.
package unnamed;

import android.content.Context;

public class PopupDialog extends android.app.Dialog {
    public final Releasable host;

    public PopupDialog(Context context, Releasable host) {
        super(context);
        this.host = host;
    }
}
