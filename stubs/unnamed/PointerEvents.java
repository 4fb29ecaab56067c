// Stand-in: Compose UI's empty PointerEvent (see PointerEvent).
package unnamed;

public final class PointerEvents {
    public static final PointerEvent EMPTY = PointerEvent.EMPTY;

    private PointerEvents() {
    }
}
