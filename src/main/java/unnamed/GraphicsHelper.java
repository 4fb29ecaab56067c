/*
 * Static pass-throughs to Android graphics, View and Window calls. Each one forwards its arguments
 * unchanged and returns what the platform call returns.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.View;
import android.view.Window;

public abstract class GraphicsHelper {

    /**
     * BlendModeColorFilter and BlendMode exist only from Android API level 29, so callers must
     * check the version before calling.
     */
    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    /**
     * The long[] colors form takes packed color longs rather than int colors. Like the sweep and
     * radial overloads, it needs API level 29.
     */
    public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
    }

    public static SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] positions) {
        return new SweepGradient(centerX, centerY, colors, positions);
    }

    public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, positions, tileMode);
    }

    public static void noop() {
        return;
    }

    /**
     * Keeps the system's automatic dark theming off this view; setForceDarkAllowed requires API
     * level 29.
     */
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Stops the system from enforcing a contrast background behind the status bar; this requires
     * API level 29.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }


}
