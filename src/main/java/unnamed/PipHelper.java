/*
 * Static one-call wrappers for two Android APIs: reading a picture-in-picture state's transition
 * flag, and turning off bounds-based width in a StaticLayout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PipHelper {
    public static void touchPipState(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
