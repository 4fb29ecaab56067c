// Stand-in: Compose UI's PointerEvent under the name pointer-type checks read it by: its changes
// (events, PointerInputChange each) and the platform input event it came from (nextEvent(), null
// when the host gave none). PointerEvent is the class made.
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerEventWrapper {
    public final List<? extends PointerInputChange> events;
    public InputEvent motionEvent;

    protected PointerEventWrapper(List<? extends PointerInputChange> events) {
        this.events = events;
    }

    public final InputEvent nextEvent() {
        return motionEvent;
    }
}
