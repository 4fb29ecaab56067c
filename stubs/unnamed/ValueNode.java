// Stand-in: the modifier node ValueElement creates and updates: it keeps the element's source and
// transform.
package unnamed;

public final class ValueNode extends BaseModifierNode {
    public LayoutSource source;
    public SuspendCallable transform;
}
