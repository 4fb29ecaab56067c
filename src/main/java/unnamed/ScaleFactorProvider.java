/*
 * Supplies a float scale factor computed from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ScaleFactorProvider {
    float scaleFactor(Context context);
}
