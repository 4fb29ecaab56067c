// Stand-in: Compose foundation's PlatformMagnifierFactory: makes the PlatformMagnifier for a view
// (size packed as a DpSize, corner radius and elevation in dp, NaN for the platform default) and
// says whether it can zoom. PLATFORM builds android.widget.Magnifier.
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.Magnifier;

public interface MagnifierFactory {
    MagnifierFactory PLATFORM = new PlatformMagnifierFactory();

    PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            Density density, float initialZoom);

    boolean supportsZoom();

    /** The android.widget.Magnifier factory (zoom from API 29). */
    final class PlatformMagnifierFactory implements MagnifierFactory {
        @Override
        public PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
                boolean clippingEnabled, Density density, float initialZoom) {
            if (useTextDefault || Build.VERSION.SDK_INT < 29) {
                return new PlatformMagnifier(new Magnifier(view));
            }
            Magnifier.Builder builder = new Magnifier.Builder(view);
            if (Offset.isSpecified(size)) {
                builder.setSize(Math.round(density.toPx(Size.width(size))), Math.round(density.toPx(Size.height(size))));
            }
            if (!Float.isNaN(cornerRadius)) {
                builder.setCornerRadius(density.toPx(cornerRadius));
            }
            if (!Float.isNaN(elevation)) {
                builder.setElevation(density.toPx(elevation));
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            return new PlatformMagnifier(builder.build());
        }

        @Override
        public boolean supportsZoom() {
            return Build.VERSION.SDK_INT >= 29;
        }
    }
}
