// Stand-in: androidx.core's WindowInsetsCompat.Impl, the base of its per-API implementations: the
// compat object it serves (host) and the platform insets; by default nothing is consumed and the
// stable insets are empty.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBase {
    public final InsetsCompat host;
    public final WindowInsets insets;

    public InsetsBase(InsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public InsetsCompat consumeStableInsets() {
        return host;
    }

    public InsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(Insets insets) {
    }
}
