// Stand-in: Compose UI's ViewConfiguration defaults (touch slop, long-press and double-tap
// timeouts, minimum touch target).
package unnamed;

public final class ViewConfigDefaults {
    public static final ViewConfigDefaults INSTANCE = new ViewConfigDefaults();

    public final long longPressTimeoutMillis = 400L;
    public final long doubleTapTimeoutMillis = 300L;
    public final float touchSlop = 8.0f;
    public final float minimumTouchTargetSize = 48.0f;

    private ViewConfigDefaults() {
    }
}
