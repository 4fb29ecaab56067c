/*
 * Reads window metrics from the platform WindowManager: a returns the density of the context's
 * current window metrics, and b builds an xv2 from the current bounds and density, using the
 * context's own WindowManager for a UI context and the application context's otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsHelper implements y60, bw2 {
    public static final WindowMetricsHelper DEFAULT = new WindowMetricsHelper();
    public static final WindowMetricsHelper UI_CONTEXT = new WindowMetricsHelper();

    @Override
    public final float a(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final xv2 b(Context context, y60 scaleFactorProvider) {
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, so bounds and density come from two separate
        // reads.
        return new xv2(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
