// Stand-in: Compose UI's MeasurePolicy, plain: a layout node hands its policy the children and
// the pixel bounds left for its content; the policy measures the children (LayoutNode.measure),
// places them (LayoutNode.placeChild) and returns the content size, packed as
// LayoutNode.packSize(width, height). A max bound of LayoutNode.INFINITE means unbounded. Its
// other names (qc1, yu, RowPolicy, ColumnPolicy, BoxLayoutPolicy ...) are interfaces extending it.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    long measure(LayoutNode node, List<LayoutNode> children, int minWidth, int minHeight, int maxWidth, int maxHeight);
}
