// Stand-in: Compose foundation's Box measure policy: children stacked, each placed by its own
// align modifier or else by the box's alignment; the box is as big as its biggest child (at
// least its minimum). propagateMinConstraints passes the box's minimum size on to the children.
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements qc1, BoxLayoutPolicy, LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, int minWidth, int minHeight, int maxWidth, int maxHeight) {
        int width = minWidth;
        int height = minHeight;
        for (LayoutNode child : children) {
            child.measure(propagateMinConstraints ? minWidth : 0, propagateMinConstraints ? minHeight : 0, maxWidth, maxHeight);
            width = Math.max(width, child.width);
            height = Math.max(height, child.height);
        }
        width = Math.min(width, maxWidth);
        height = Math.min(height, maxHeight);
        boolean rtl = node.isRtl();
        for (LayoutNode child : children) {
            AlignmentModifier own = child.modifier.find(AlignmentModifier.class);
            Alignment align = own != null ? own.alignment : alignment;
            node.placeChild(child, align.alignHorizontally(child.width, width, rtl), align.alignVertically(child.height, height));
        }
        return LayoutNode.packSize(width, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && alignment.equals(((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
