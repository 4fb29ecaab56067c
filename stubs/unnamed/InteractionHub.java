// Stand-in: Compose foundation's MutableInteractionSource, plain: the interactions (presses) in
// progress on a component. emit/tryEmit take a Press, a Release or a Cancel of an earlier Press;
// listeners (addListener) hear of each one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionHub {
    /** PressInteraction.Press at a packed position. */
    public static final class Press {
        public final long position;

        public Press(long position) {
            this.position = position;
        }
    }

    /** PressInteraction.Release of a press. */
    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel of a press. */
    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }

    private final ArrayList<Press> pressed = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> listeners = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        synchronized (this) {
            if (interaction instanceof Press) {
                pressed.add((Press) interaction);
            } else if (interaction instanceof Release) {
                pressed.remove(((Release) interaction).press);
            } else if (interaction instanceof Cancel) {
                pressed.remove(((Cancel) interaction).press);
            }
        }
        for (kotlin.jvm.functions.Function0<?> listener : new ArrayList<>(listeners)) {
            listener.invoke();
        }
        return true;
    }

    /** Calls listener after each interaction (the interactions flow, collected). */
    public void addListener(kotlin.jvm.functions.Function0<?> listener) {
        listeners.add(listener);
    }

    public Object emit(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** The presses not yet released or cancelled. */
    public synchronized List<Press> getPressed() {
        return new ArrayList<>(pressed);
    }
}
