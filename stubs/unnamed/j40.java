// Stand-in: an R8-merged holder of library helpers; e is kotlinx.coroutines' toDebugString for a
// continuation (see ComposeUtils.safeToString). Other areas add their members here.
package unnamed;

public final class j40 {
    private j40() {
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
