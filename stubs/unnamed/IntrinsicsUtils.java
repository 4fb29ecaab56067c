// Stand-in: R8-merged static helpers (outlined by the build from several libraries). now() is the
// snapshot system's time stamp; findRoot and boundsOf are Compose UI's findRootCoordinates and
// boundsInWindow.
package unnamed;

public class IntrinsicsUtils {
    protected IntrinsicsUtils() {
    }

    public static long now() {
        return System.nanoTime();
    }

    /** findRootCoordinates: the coordinator of the root of the coordinator's tree. */
    public static NodeCoordinator findRoot(NodeCoordinator coordinator) {
        return coordinator.root();
    }

    /** boundsInWindow: the root is the window here, so the bounds in the root (clipped to it). */
    public static Bounds boundsOf(NodeCoordinator coordinator, boolean clipBounds) {
        return coordinator.root().L(coordinator, clipBounds);
    }

    /** A layout of its content (ComposeSwitchLambda): its content in a box with the modifier (see Containers). */
    public static void layout(xd1 modifier, Object content, ComposerHandle composer, int changed) {
        Containers.primary(modifier, content, composer, changed);
    }
}
