// Stand-in: Compose UI's NodeCoordinator, the LayoutCoordinates of a laid-out node (see
// NodeCoordinates): each LayoutNode has one (its node chain's outerCoordinator). It gives bounds
// between coordinators from the nodes' positions and sizes: L is localBoundingBoxOf (another
// coordinator's bounds in this one's space, clipped to this node when asked), x1 the bounds in the
// root, a1 the tail Modifier.Node's attach state; as a MeasureOutcome it maps offsets to the root.
package unnamed;

public class NodeCoordinator extends NodeCoordinates implements MeasureOutcome {
    public NodeCoordinator(LayoutNode node) {
        super(node);
    }

    /** The attach state of a coordinator's tail node, as a1() reads it. */
    public static final class Tail {
        public final boolean isAttached;

        Tail(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }

    public final Tail a1() {
        return new Tail(node.isAttached());
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds relative to this node. */
    public final Bounds L(NodeCoordinator source, boolean clipBounds) {
        float left = source.rootX() - rootX();
        float top = source.rootY() - rootY();
        float right = left + source.node.width;
        float bottom = top + source.node.height;
        if (clipBounds) {
            left = Math.max(0, Math.min(left, node.width));
            top = Math.max(0, Math.min(top, node.height));
            right = Math.max(left, Math.min(right, node.width));
            bottom = Math.max(top, Math.min(bottom, node.height));
        }
        return new Bounds(left, top, right, bottom);
    }

    /** The coordinator of the tree's root node. */
    public final NodeCoordinator root() {
        LayoutNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.nodeChain.outerCoordinator;
    }

    /** boundsInRoot: this node's bounds in the root, clipped to the root. */
    public final Bounds x1() {
        return root().L(this, true);
    }

    /** localToRoot: a packed local Offset in the root. */
    @Override
    public final long sizeOf(long localOffset) {
        return Offset.pack(rootX() + Offset.x(localOffset), rootY() + Offset.y(localOffset));
    }

    @Override
    public final long getMeasuredHeight() {
        return getSize();
    }

    @Override
    public String toString() {
        return "NodeCoordinator(" + node + ")";
    }
}
