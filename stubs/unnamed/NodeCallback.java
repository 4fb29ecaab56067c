// Stand-in: the pointer-input handlers of the code's pointer nodes, a lambda group picked by kind.
// Kind 2 is PinnedNode's: a tap (a pointer that goes down and comes up) runs the node's action
// (its public field scope, a Function0). handle(event) is called for each pointer event the node
// gets.
package unnamed;

public final class NodeCallback {
    public final Object owner;
    public final byte kind;
    private boolean down;

    public NodeCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void handle(PointerEvent event, PointerEventPass pass) {
        if (kind != 2 || pass != PointerEventPass.Main || event.changes.isEmpty()) {
            return;
        }
        boolean pressed = event.changes.get(0).pressed;
        if (down && !pressed) {
            action().invoke();
        }
        down = pressed;
    }

    private kotlin.jvm.functions.Function0<?> action() {
        try {
            return (kotlin.jvm.functions.Function0<?>) owner.getClass().getField("scope").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no action on " + owner, e);
        }
    }

    public void reset() {
        down = false;
    }
}
