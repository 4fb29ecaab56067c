// Stand-in: androidx.window's WindowMetrics under its obfuscated name: the window's bounds in
// pixels and its density.
package unnamed;

import android.graphics.Rect;

public final class xv2 {
    public final Rect bounds;
    public final float density;

    public xv2(Rect bounds, float density) {
        this.bounds = new Rect(bounds);
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xv2 && bounds.equals(((xv2) other).bounds) && density == ((xv2) other).density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
