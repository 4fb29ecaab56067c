// Stand-in: androidx.window's WindowMetricsCalculator under its obfuscated name: b(context,
// densityHelper) gives the current WindowMetrics (xv2) of the context's window.
package unnamed;

import android.content.Context;

public interface bw2 {
    xv2 b(Context context, y60 densityHelper);
}
