// Stand-in: Compose UI's SubcomposeLayout measure policy: runs the layout's measure block (a kotlin
// Function2 of the SubcomposeMeasureScope and the boxed Constraints, giving a LayoutMeasureResult)
// when the node is measured, makes the subcomposed nodes the node's children and places them.
package unnamed;

import java.util.List;

public final class SubcomposeMeasurePolicy implements MeasurePolicy {
    public final SubcomposeLayoutState state;
    public final kotlin.jvm.functions.Function2 block;

    public SubcomposeMeasurePolicy(SubcomposeLayoutState state, kotlin.jvm.functions.Function2 block) {
        this.state = state;
        this.block = block;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, int minWidth, int minHeight, int maxWidth, int maxHeight) {
        SubcomposeMeasureScope scope = new SubcomposeMeasureScope(node, state);
        state.beginPass();
        LayoutMeasureResult result = (LayoutMeasureResult) block.invoke(scope, new Constraints(Constraints.pack(minWidth, maxWidth, minHeight, maxHeight)));
        state.endPass();
        node.setChildren(scope.composed);
        result.placeChildren(new PlacementScope(result.width, node.isRtl()));
        return LayoutNode.packSize(result.width, result.height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubcomposeMeasurePolicy && ((SubcomposeMeasurePolicy) other).state == state
                && ((SubcomposeMeasurePolicy) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return state.hashCode() * 31 + block.hashCode();
    }
}
