// Stand-in: Compose UI's PointerEvent: the pointer changes of one input event (positions packed as
// Offset longs, pressed or not). PointerEvents.EMPTY has none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PointerEvent {
    /** One pointer: its id, packed position and whether it is down. */
    public static final class Change {
        public final long id;
        public final long position;
        public final boolean pressed;

        public Change(long id, long position, boolean pressed) {
            this.id = id;
            this.position = position;
            this.pressed = pressed;
        }
    }

    public final List<Change> changes;

    public PointerEvent(List<Change> changes) {
        this.changes = changes;
    }

    static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList());
}
