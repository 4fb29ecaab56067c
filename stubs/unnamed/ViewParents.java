// Stand-in: androidx.core's view-tree helper: the parent a view-tree lookup walks up to next.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
