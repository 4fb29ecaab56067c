// Stand-in: Compose foundation's KeyboardActions: what a text field runs when its IME key is pressed.
// The code builds it in R8's form (onDone, onSend, defaults mask): mask bit 0 leaves onDone unset,
// bit 5 onSend. A callback is a kotlin Function1 given the KeyboardActionScope (this object).
// ButtonOptions is another name of it (a subclass built by the code).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyboardActions implements Event {
    public static final KeyboardActions Default = new KeyboardActions(null, null, 0);

    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onSend;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSend, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }

    /** Runs the action for the IME key (KeyboardOptions.IME_ values); false when none is set. */
    public final boolean perform(int imeAction) {
        kotlin.jvm.functions.Function1 action = imeAction == KeyboardOptions.IME_SEND ? onSend
                : imeAction == KeyboardOptions.IME_DONE || imeAction == KeyboardOptions.IME_DEFAULT ? onDone : null;
        if (action == null) {
            return false;
        }
        action.invoke(this);
        return true;
    }
}
