// Stand-in: Compose foundation's KeyboardActions under another of its names (see KeyboardActions).
package unnamed;

@SuppressWarnings("rawtypes")
public class ButtonOptions extends KeyboardActions {
    public ButtonOptions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSend, int mask) {
        super(onDone, onSend, mask);
    }
}
