// Stand-in: Compose UI's measure scope of a LayoutNode (its inner coordinator): the node's density
// and layout direction for a layout block that measures the node's content.
package unnamed;

public final class NodeMeasureScope implements MeasureScope {
    public final LayoutNode node;

    public NodeMeasureScope(LayoutNode node) {
        this.node = node;
    }

    @Override
    public float getDensity() {
        return node.density().getDensity();
    }

    @Override
    public float getFontScale() {
        return node.density().getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return node.isRtl() ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
