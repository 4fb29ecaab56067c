// Stand-in: Compose UI's SubcomposeMeasureScope: the measure scope of a SubcomposeLayout's node
// (its density and layout direction), where subcompose(slotId, content) composes content now and
// gives its nodes (Measurables, children of this layout), and measure(policy, measurables,
// constraints) runs one of the stand-in's measure policies on them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubcomposeMeasureScope implements MeasureScope {
    public final LayoutNode node;
    public final SubcomposeLayoutState state;
    /** The nodes subcomposed in this pass, in order: the layout's children. */
    public final ArrayList<LayoutNode> composed = new ArrayList<>();

    public SubcomposeMeasureScope(LayoutNode node, SubcomposeLayoutState state) {
        this.node = node;
        this.state = state;
    }

    public List<Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        List<LayoutNode> nodes = state.subcompose(slotId, content);
        for (LayoutNode child : nodes) {
            child.parent = node;
        }
        composed.addAll(nodes);
        return new ArrayList<>(nodes);
    }

    /** Measures and places the measurables (this layout's nodes) by a measure policy. */
    @SuppressWarnings("unchecked")
    public LayoutMeasureResult measure(MeasurePolicy policy, List<? extends Measurable> measurables, long constraints) {
        long size = policy.measure(node, (List<LayoutNode>) (List<?>) measurables, Constraints.getMinWidth(constraints),
                Constraints.getMinHeight(constraints), Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints));
        return new LayoutMeasureResult(LayoutNode.unpackWidth(size), LayoutNode.unpackHeight(size), Maps.EMPTY, null,
                scope -> kotlin.Unit.INSTANCE);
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
