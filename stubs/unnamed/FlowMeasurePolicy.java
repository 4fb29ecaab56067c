// Stand-in: Compose foundation's FlowRow measure policy, plain: children go one after another along
// a line, spaced by horizontalSpacing (dp), and a child that would pass the maximum width starts a
// new line; lines are spaced by verticalSpacing (dp). Each line is arranged across the row's width
// by the horizontal arrangement (whose spacing is horizontalSpacing) and its children are placed
// within the line's height by the cross axis alignment. The row is as wide as its widest line (at
// least its minimum) and as tall as its lines; overflow records how many children were shown.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements MeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float horizontalSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float verticalSpacing;
    public final OverflowInfo overflow;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, float horizontalSpacing,
            CrossAxisAlignment crossAxisAlignment, float verticalSpacing, OverflowInfo overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalSpacing = horizontalSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.verticalSpacing = verticalSpacing;
        this.overflow = overflow;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, int minWidth, int minHeight, int maxWidth, int maxHeight) {
        int gap = node.density().roundToPx(horizontalSpacing);
        int lineGap = node.density().roundToPx(verticalSpacing);
        List<List<LayoutNode>> lines = new ArrayList<>();
        List<LayoutNode> line = new ArrayList<>();
        int lineWidth = 0;
        for (LayoutNode child : children) {
            child.measure(0, 0, maxWidth, LayoutNode.INFINITE);
            int needed = line.isEmpty() ? child.width : lineWidth + gap + child.width;
            if (!line.isEmpty() && maxWidth != LayoutNode.INFINITE && needed > maxWidth) {
                lines.add(line);
                line = new ArrayList<>();
                needed = child.width;
            }
            line.add(child);
            lineWidth = needed;
        }
        if (!line.isEmpty()) {
            lines.add(line);
        }
        int width = minWidth;
        for (List<LayoutNode> each : lines) {
            width = Math.max(width, lineWidthOf(each, gap));
        }
        width = Math.min(width, maxWidth);
        boolean rtl = node.isRtl();
        int y = 0;
        int shown = 0;
        for (List<LayoutNode> each : lines) {
            int lineHeight = 0;
            int[] sizes = new int[each.size()];
            for (int i = 0; i < sizes.length; i++) {
                sizes[i] = each.get(i).width;
                lineHeight = Math.max(lineHeight, each.get(i).height);
            }
            if (maxHeight != LayoutNode.INFINITE && y + lineHeight > maxHeight && shown > 0) {
                break;
            }
            int[] positions = Arrangement.arrange(horizontalArrangement, true, node.density(), width, sizes, rtl);
            for (int i = 0; i < sizes.length; i++) {
                LayoutNode child = each.get(i);
                node.placeChild(child, positions[i], y + crossAxisAlignment.align(child.height, lineHeight, rtl));
            }
            shown += each.size();
            y += lineHeight + lineGap;
        }
        overflow.itemShown = shown;
        int height = Math.max(minHeight, lines.isEmpty() ? 0 : y - lineGap);
        return LayoutNode.packSize(width, Math.min(height, maxHeight));
    }

    private static int lineWidthOf(List<LayoutNode> line, int gap) {
        int width = 0;
        for (LayoutNode child : line) {
            width += child.width;
        }
        return width + gap * Math.max(0, line.size() - 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlowMeasurePolicy)) {
            return false;
        }
        FlowMeasurePolicy that = (FlowMeasurePolicy) other;
        return horizontalArrangement.equals(that.horizontalArrangement) && verticalArrangement.equals(that.verticalArrangement)
                && horizontalSpacing == that.horizontalSpacing && verticalSpacing == that.verticalSpacing
                && crossAxisAlignment.alignment.equals(that.crossAxisAlignment.alignment) && overflow == that.overflow;
    }

    @Override
    public int hashCode() {
        return ((horizontalArrangement.hashCode() * 31 + verticalArrangement.hashCode()) * 31 + Float.hashCode(horizontalSpacing)) * 31
                + Float.hashCode(verticalSpacing);
    }
}
