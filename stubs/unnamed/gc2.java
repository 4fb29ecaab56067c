// Stand-in: Compose foundation's platform fling friction (ViewConfiguration's scroll friction), the
// first input of the density-aware decay spec.
package unnamed;

import android.view.ViewConfiguration;

public final class gc2 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private gc2() {
    }
}
