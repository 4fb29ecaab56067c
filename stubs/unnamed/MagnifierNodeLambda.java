// Stand-in: the magnifier node's small blocks (a kotlin Function0 each), by kind: 0 is the
// observed-reads block (updates the magnifier, so a change of what it read runs it again); 1 the
// semantics value of the magnifier's position in the root (its packed centre, boxed); 2 the
// derived source centre: the node's position in the root while it has coordinates, else
// unspecified (boxed OffsetFormat).
package unnamed;

public final class MagnifierNodeLambda implements tk0 {
    public final MagnifierNode node;
    public final byte kind;

    public MagnifierNodeLambda(MagnifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return kotlin.Unit.INSTANCE;
            case 1:
                return new OffsetFormat(node.center);
            default: {
                Object coordinates = node.centerState.getValue();
                if (coordinates instanceof NodeCoordinates) {
                    NodeCoordinates placed = (NodeCoordinates) coordinates;
                    return new OffsetFormat(Offset.pack(placed.rootX(), placed.rootY()));
                }
                return new OffsetFormat(Offset.UNSPECIFIED);
            }
        }
    }
}
