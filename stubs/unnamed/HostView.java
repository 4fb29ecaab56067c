// Stand-in: Compose UI's AndroidComposeView as the view AutofillBinding binds; ComposeHost (through
// ea) is the one implementation.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    protected HostView(Context context) {
        super(context);
    }
}
