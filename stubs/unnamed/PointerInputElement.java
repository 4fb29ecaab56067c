// Stand-in: Compose UI's pointerInput(key) modifier: the handler the host gives this node's
// pointer events to; a new key restarts it.
package unnamed;

public final class PointerInputElement implements Modifier.Element {
    public final Object key;
    public final Object handler;

    public PointerInputElement(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput(" + key + ")";
    }
}
