package unnamed;

/**
 * The card approval's progress sink over the screen's text callback: each step text ("Approving on
 * Base", ...) goes to the callback. The variant (2 or 3) is runUsdcTransfer's pick; both pass it on.
 */
public final class CallbackAdapter implements Callback, ProgressSink {
    public final Callback target;
    public final byte variant;

    public CallbackAdapter(Callback target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void step(String text) {
        target.invoke(text);
    }

    @Override
    public Object invoke(Object text) {
        step((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
