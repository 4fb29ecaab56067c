// Stand-in: Compose UI's PointerEvent: the pointer changes of one input event (positions packed as
// Offset longs, pressed or not, pointer type). PointerEvents.EMPTY has none. PointerEventWrapper
// and PointerInputChange are the names pointer-type checks use.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PointerEvent extends PointerEventWrapper {
    /** One pointer: its id, packed position and whether it is down. */
    public static final class Change extends PointerInputChange {
        public final long id;
        public final long position;
        public final boolean pressed;

        /** A touch pointer. */
        public Change(long id, long position, boolean pressed) {
            this(id, position, pressed, TOUCH);
        }

        public Change(long id, long position, boolean pressed, int type) {
            super(type);
            this.id = id;
            this.position = position;
            this.pressed = pressed;
        }
    }

    public final List<Change> changes;

    public PointerEvent(List<Change> changes) {
        super(changes);
        this.changes = changes;
    }

    static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList());
}
