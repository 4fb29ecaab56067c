/*
 * Sorts a pointer event into mouse-style input or not by looking at the types of its changes and
 * the source of its input event. DEFAULT_FILTER exposes a shared default filter.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class TouchSourceUtil {
    public static final ExceptionHelper2 DEFAULT_FILTER = FilterDefaults.DEFAULT;

    // True when every change is of type 2, or the event comes from a mouse or touchpad source.
    public static final boolean isPointerInput(PointerEventWrapper pointerEventWrapper) {
        List changes = pointerEventWrapper.events;
        int size = changes.size();
        int i = 0;
        // An empty change list, or one where every change has type 2, returns true.
        while (i < size) {
            if (((PointerInputChange) changes.get(i)).type == 2) {
                i++;
                continue;
            }
            // Only the first change not of type 2 triggers the source check, and its result
            // decides for the whole event. Later changes are not looked at. For example, types [2,
            // 1] from a mouse give true.
            InputEvent event = pointerEventWrapper.nextEvent();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent event1 = pointerEventWrapper.nextEvent();
                if (event1 == null || !event1.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
