// Stand-in: Compose foundation's intrinsic-size modifier node (height(IntrinsicSize.Min) and the
// like): which intrinsic size the node asks for and whether the incoming constraints bound it.
package unnamed;

public final class IntrinsicSizeNode extends BaseModifierNode {
    public IntrinsicSize size;
    public boolean enforceIncoming;

    public IntrinsicSizeNode(IntrinsicSize size, boolean enforceIncoming) {
        this.size = size;
        this.enforceIncoming = enforceIncoming;
    }
}
