// Stand-in: R8-merged static helpers (outlined by the build from several libraries). now() is the
// snapshot system's time stamp.
package unnamed;

public class IntrinsicsUtils {
    protected IntrinsicsUtils() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
