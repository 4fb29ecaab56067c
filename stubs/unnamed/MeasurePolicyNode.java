// Stand-in: Compose UI's multi-content measure policy adapter as FlowRow remembers it: the layout
// node's measure policy, measuring by the flow policy it wraps.
package unnamed;

import java.util.List;

public final class MeasurePolicyNode implements MeasurePolicy {
    public final MeasurePolicy policy;

    public MeasurePolicyNode(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, int minWidth, int minHeight, int maxWidth, int maxHeight) {
        return policy.measure(node, children, minWidth, minHeight, maxWidth, maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyNode && ((MeasurePolicyNode) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
