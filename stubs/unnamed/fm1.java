// Stand-in: Compose UI's onGloballyPositioned element under its obfuscated name: its node hands
// the callback the node's coordinates after each layout.
package unnamed;

public final class fm1 extends ModifierElement {
    public final el0 callback;

    public fm1(el0 callback) {
        this.callback = callback;
    }

    @Override
    public ModifierNode create() {
        return new Node(callback);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fm1 && ((fm1) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }

    static final class Node extends BaseModifierNode implements PositionAwareNode {
        el0 callback;

        Node(el0 callback) {
            this.callback = callback;
        }

        @Override
        public void setCoordinates(NodeCoordinates coordinates) {
            callback.h(coordinates);
        }
    }
}
