// Stand-in: Compose UI's pointerInput(key) modifier.
package unnamed;

public class PointerInputs extends Modifiers {
    protected PointerInputs() {
    }

    public static Modifier pointerInput(xd1 modifier, Object key, Object handler) {
        return then(modifier, new PointerInputElement(key, handler));
    }
}
