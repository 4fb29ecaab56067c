package unnamed;

/** Kind 3: the top bar's restart block. */
public final class CallbackRestart extends ComposableRestart {
    public CallbackRestart(byte kind, int changed, Callback0 onAction, UiModifier modifier) {
        super(changed, (c, f) -> OrbComposablesKt.topBar(onAction, modifier, c, f));
    }
}
