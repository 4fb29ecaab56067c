// Stand-in: Compose UI's Modifier.Node: the state object a node-making modifier element
// (ModifierElement) creates for the layout node that has the modifier, kept while the element
// stays. It is linked into its layout node's chain (parent, next), knows its layout node, and is
// told when it is attached and detached (onAttach / onDetach, which the code also overrides as
// rebind / unbind); coroutineScope() lives while it is attached. kindSet says what the node does
// (NodeChain's kind bits). BaseModifierNode is the name the code's nodes extend.
package unnamed;

public abstract class ModifierNode {
    /** The node this one delegates for (itself unless an AggregateNode delegated to it). */
    public BaseModifierNode node = (BaseModifierNode) this;
    public BaseModifierNode parent;
    public BaseModifierNode next;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public LayoutNodeImpl layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    public void onAttach() {
        rebind();
    }

    public void onDetach() {
        unbind();
    }

    /** onAttach under the name some nodes override. */
    public void rebind() {
    }

    /** onDetach under the name some nodes override. */
    public void unbind() {
    }

    public void onReset() {
    }

    /** Whether reads in this node invalidate it automatically (shouldAutoInvalidate). */
    public boolean isOpen() {
        return true;
    }

    public final boolean isAttached() {
        return attached;
    }

    public final BaseModifierNode getParent() {
        return parent;
    }

    /** A scope whose coroutines are cancelled when the node is detached. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }

    /** Attaches this node to a layout node and tells it. */
    public void attach(LayoutNodeImpl owner) {
        layoutNode = owner;
        attached = true;
        onAttach();
    }

    /** Detaches this node, tells it and cancels its scope. */
    public void detach() {
        onDetach();
        attached = false;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
