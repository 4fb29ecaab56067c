/*
 * Holds one scroll-capture candidate: a layout node, its depth, its viewport bounds in window
 * coordinates and its coordinator. All four fields are final and set only in the constructor, and
 * toString prints them in declaration order as "ScrollCaptureCandidate(node=..., depth=..., ...)".
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final LayoutTreeScope node;
    public final int depth;
    public final ViewportBounds viewportBoundsInWindow;
    public final NodeCoordinator coordinates;

    public ScrollCaptureCandidate(LayoutTreeScope node, int depth, ViewportBounds viewportBoundsInWindow, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBoundsInWindow);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
