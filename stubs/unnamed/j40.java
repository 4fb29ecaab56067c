// Stand-in: an R8-merged holder of library helpers; e is kotlinx.coroutines' toDebugString for a
// continuation (see ComposeUtils.safeToString). Other areas add their members here.
package unnamed;

public final class j40 {
    private j40() {
    }

    /** rememberLauncherForActivityResult (see ComposeUtils.rememberLauncher). */
    public static qa1 c(dg0 contract, el0 onResult, gm0 composer) {
        return ComposeUtils.rememberLauncher(contract, onResult, composer);
    }

    public static String e(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof o80) {
            return continuation.toString();
        }
        try {
            return continuation + "@" + Integer.toHexString(System.identityHashCode(continuation));
        } catch (Throwable failure) {
            return continuation.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(continuation));
        }
    }
}
