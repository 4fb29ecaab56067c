// Stand-in: androidx.core's WindowInsetsCompat, plain: it wraps the platform WindowInsets (wrap).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public final WindowInsets insets;

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat(insets, view); the view is not needed here. */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new InsetsCompat(insets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && insets.equals(((InsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
