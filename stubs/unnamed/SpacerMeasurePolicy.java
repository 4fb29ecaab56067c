// Stand-in: Compose foundation's Spacer measure policy: no content; the node is as big as the
// minimum its modifier leaves (its size modifiers), and places no children.
package unnamed;

import java.util.List;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, int minWidth, int minHeight, int maxWidth, int maxHeight) {
        return LayoutNode.packSize(minWidth, minHeight);
    }
}
