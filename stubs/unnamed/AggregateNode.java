// Stand-in: Compose UI's DelegatingNode: a node that hands parts of its work to other nodes it
// delegates to (head is the first of them, linked by next); they are attached and detached with
// it and their node is this one.
package unnamed;

public abstract class AggregateNode extends BaseModifierNode {
    public BaseModifierNode head;

    /** Adds a delegate; it is attached now if this node already is. */
    public final BaseModifierNode delegate(BaseModifierNode delegate) {
        delegate.node = this;
        delegate.parent = this;
        if (head == null) {
            head = delegate;
        } else {
            BaseModifierNode last = head;
            while (last.next != null) {
                last = last.next;
            }
            last.next = delegate;
        }
        kindSet |= delegate.kindSet;
        if (attached) {
            delegate.attach(layoutNode);
        }
        return delegate;
    }

    @Override
    public void attach(LayoutNodeImpl owner) {
        super.attach(owner);
        for (BaseModifierNode d = head; d != null; d = d.next) {
            d.attach(owner);
        }
    }

    @Override
    public void detach() {
        for (BaseModifierNode d = head; d != null; d = d.next) {
            d.detach();
        }
        super.detach();
    }
}
