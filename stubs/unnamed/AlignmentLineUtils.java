// Stand-in: Compose UI's Modifier.Node.touchBoundsInRoot: a semantics node's bounds in the root,
// grown about their centre to the minimum touch target (48 dp) when asked; empty when the node is
// not attached.
package unnamed;

public class AlignmentLineUtils {
    public static final float MIN_TOUCH_TARGET_DP = 48.0f;

    protected AlignmentLineUtils() {
    }

    public static Bounds compute(ModifierNode node, boolean useMinimumTouchTarget, boolean clip) {
        if (!node.node.attached) {
            return Bounds.EMPTY;
        }
        LayoutNodeImpl owner = NodeChainUtils.requireLayoutNode(node);
        Bounds bounds = owner.nodeChain.outerCoordinator.x1();
        if (!useMinimumTouchTarget) {
            return bounds;
        }
        float min = owner.density().toPx(MIN_TOUCH_TARGET_DP);
        float growX = Math.max(0.0f, min - bounds.getWidth()) / 2.0f;
        float growY = Math.max(0.0f, min - bounds.getHeight()) / 2.0f;
        return new Bounds(bounds.left - growX, bounds.top - growY, bounds.right + growX, bounds.bottom + growY);
    }

    /** The release step that marks a ViewState's layout as no longer valid. */
    public static void invalidate(ViewState state) {
        state.layoutValid = false;
    }
}
