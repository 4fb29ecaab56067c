// Stand-in: kotlinx.coroutines.CoroutineStart as the recovered code reads it: StartMode.DEFAULT is
// CoroutineStart.DEFAULT.
package unnamed;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private StartMode() {
    }
}
