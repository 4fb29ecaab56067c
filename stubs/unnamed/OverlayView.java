// Stand-in: Compose UI's PopupLayout: a view added to the window manager to show a popup; dispose
// drops its content.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class OverlayView extends android.widget.FrameLayout {
    public final WindowManager windowManager;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void dispose() {
        removeAllViews();
    }
}
