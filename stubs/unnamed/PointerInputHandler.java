// Stand-in: Compose UI's PointerInputModifierNode: receives pointer events (onPointerEvent with
// the pass and the node's packed size) and is reset when input is cancelled (onReset).
package unnamed;

public interface PointerInputHandler {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onReset();
}
