// Stand-in: Compose UI's suspending pointer-input node, plain: it hands each pointer event to its
// handler (a NodeCallback) instead of resuming a coroutine; keys are kept for comparison.
package unnamed;

public final class PointerInputNode extends BaseModifierNode implements PointerInputHandler {
    public final Object key1;
    public final Object key2;
    public final NodeCallback handler;

    public PointerInputNode(Object key1, Object key2, NodeCallback handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        handler.handle(event, pass);
    }

    @Override
    public void onReset() {
        handler.reset();
    }
}
