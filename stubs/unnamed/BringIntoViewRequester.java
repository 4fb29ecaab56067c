// Stand-in: Compose's BringIntoViewRequester node: the scroll node it asks and how a child's
// rectangle is found in that node's space (findLayoutResult, null when nothing is laid out).
package unnamed;

public final class BringIntoViewRequester {
    public final ContentInViewNode node;

    public BringIntoViewRequester(ContentInViewNode node) {
        this.node = node;
    }

    public static sx1 findLayoutResult(BringIntoViewRequester requester, NodeCoordinator child, LayoutRequest request) {
        if (child == null) {
            return null;
        }
        Bounds b = child.x1();
        return b == null ? null : new sx1(b.left, b.top, b.right, b.bottom);
    }
}
