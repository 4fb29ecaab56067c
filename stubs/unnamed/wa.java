// Stand-in: Compose foundation's EdgeEffect API 31 helper: how far the effect is stretched.
package unnamed;

import android.widget.EdgeEffect;

public final class wa {
    private wa() {
    }

    public static float d(EdgeEffect effect) {
        return effect.getDistance();
    }
}
