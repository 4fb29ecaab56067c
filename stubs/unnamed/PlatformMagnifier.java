// Stand-in: Compose foundation's PlatformMagnifier over android.widget.Magnifier (API 28+): shows
// the magnifier at a packed Offset (zoom applied where the platform allows), updates its content
// and gives its size (packed IntSize, width high). MagnifierFactory makes them.
package unnamed;

import android.os.Build;
import android.widget.Magnifier;

public final class PlatformMagnifier {
    public final Object platformMagnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.platformMagnifier = magnifier;
    }

    private Magnifier magnifier() {
        return (Magnifier) platformMagnifier;
    }

    /** Shows the magnifier for sourceCenter; magnifierCenter places the window when specified. */
    public void showMagnifier(float zoom, long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(zoom) && Build.VERSION.SDK_INT >= 29) {
            magnifier().setZoom(zoom);
        }
        float x = Offset.x(sourceCenter);
        float y = Offset.y(sourceCenter);
        if (Offset.isSpecified(magnifierCenter) && Build.VERSION.SDK_INT >= 29) {
            magnifier().show(x, y, Offset.x(magnifierCenter), Offset.y(magnifierCenter));
        } else {
            magnifier().show(x, y);
        }
    }

    public void updateContent() {
        magnifier().update();
    }

    /** The magnifier window's size, width high and height low. */
    public long packSize() {
        return (long) magnifier().getWidth() << 32 | (magnifier().getHeight() & 0xffffffffL);
    }
}
