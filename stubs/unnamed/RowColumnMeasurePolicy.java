// Stand-in: Compose foundation's Row and Column measure policy: children one after another along
// the main axis, spread by the arrangement; weighted children (weight modifier) share the space
// the others leave, the rest take what they need. Across, each child is placed by its own align
// modifier or else by the policy's alignment; the cross size is the biggest child's.
// RowMeasurePolicy and ColumnAlignment (ColumnMeasurePolicy) are the row and column kinds.
package unnamed;

import java.util.List;

public abstract class RowColumnMeasurePolicy implements MeasurePolicy {
    public final boolean horizontal;
    public final Arrangement arrangement;
    public final Alignment crossAlignment;

    protected RowColumnMeasurePolicy(boolean horizontal, Arrangement arrangement, Alignment crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private int main(LayoutNode child) {
        return horizontal ? child.width : child.height;
    }

    private int cross(LayoutNode child) {
        return horizontal ? child.height : child.width;
    }

    private void measureChild(LayoutNode child, int minMain, int maxMain, int maxCross) {
        if (horizontal) {
            child.measure(minMain, 0, maxMain, maxCross);
        } else {
            child.measure(0, minMain, maxCross, maxMain);
        }
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, int minWidth, int minHeight, int maxWidth, int maxHeight) {
        int minMain = horizontal ? minWidth : minHeight;
        int maxMain = horizontal ? maxWidth : maxHeight;
        int minCross = horizontal ? minHeight : minWidth;
        int maxCross = horizontal ? maxHeight : maxWidth;
        int gap = node.density().roundToPx(arrangement.spacing());
        int n = children.size();
        int used = n > 1 ? gap * (n - 1) : 0;
        float totalWeight = 0.0f;
        for (LayoutNode child : children) {
            LayoutWeightElement weight = child.modifier.find(LayoutWeightElement.class);
            if (weight != null) {
                totalWeight += weight.weight;
                continue;
            }
            int room = maxMain == LayoutNode.INFINITE ? LayoutNode.INFINITE : Math.max(0, maxMain - used);
            measureChild(child, 0, room, maxCross);
            used += main(child);
        }
        if (totalWeight > 0.0f) {
            int remaining = maxMain == LayoutNode.INFINITE ? 0 : Math.max(0, maxMain - used);
            for (LayoutNode child : children) {
                LayoutWeightElement weight = child.modifier.find(LayoutWeightElement.class);
                if (weight == null) {
                    continue;
                }
                int share = Math.round(remaining * weight.weight / totalWeight);
                measureChild(child, weight.fill ? share : 0, share, maxCross);
                used += main(child);
            }
        }
        int mainSize = Math.max(used, minMain);
        if (totalWeight > 0.0f && maxMain != LayoutNode.INFINITE) {
            mainSize = Math.max(mainSize, maxMain);
        }
        mainSize = Math.min(mainSize, maxMain);
        int crossSize = minCross;
        for (LayoutNode child : children) {
            crossSize = Math.max(crossSize, cross(child));
        }
        crossSize = Math.min(crossSize, maxCross);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(children.get(i));
        }
        boolean rtl = node.isRtl();
        int[] positions = Arrangement.arrange(arrangement, horizontal, node.density(), mainSize, sizes, rtl);
        for (int i = 0; i < n; i++) {
            LayoutNode child = children.get(i);
            AlignmentModifier own = child.modifier.find(AlignmentModifier.class);
            Alignment align = own != null ? own.alignment : crossAlignment;
            if (horizontal) {
                node.placeChild(child, positions[i], align.alignVertically(child.height, crossSize));
            } else {
                node.placeChild(child, align.alignHorizontally(child.width, crossSize, rtl), positions[i]);
            }
        }
        return horizontal ? LayoutNode.packSize(mainSize, crossSize) : LayoutNode.packSize(crossSize, mainSize);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        RowColumnMeasurePolicy that = (RowColumnMeasurePolicy) other;
        return arrangement.equals(that.arrangement) && crossAlignment.equals(that.crossAlignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + crossAlignment.hashCode();
    }
}
