/*
 * Two-argument composable callback that renders one of two screens. Kind 0, from the first
 * constructor, renders InvestSection with the stored actions, enabled flag and composable lambda.
 * Kind 1 renders WalletActions with the stored flag, callback and actions. Each call passes on the
 * composer argument with a changed mask from ChangedFlags.update and returns Unit.
 */
package unnamed;

public final class SwitchableFunction implements Function2 {
    /**
     * Set by the constructor used: 0 for the ComposableLambda form and 1 for the Callback form.
     * invoke treats any value other than 0 as kind 1.
     */
    public final byte kind;

    public final Action supplier;
    public final boolean enabled;
    public final Action dispatcher;
    public final Action scheduler;
    public final Action handler;
    /**
     * Holds a ComposableLambda for kind 0 and a Callback for kind 1; invoke casts according to
     * kind, so this pairing must hold.
     */
    public final EventHandler target;

    public SwitchableFunction(Action supplier, boolean enabled, Action dispatcher, Action scheduler, Action handler, ComposableLambda target, int unused) {
        this.kind = (byte) 0;
        this.supplier = supplier;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.handler = handler;
        this.target = target;
    }

    /**
     * Arguments come in a different order than in the first constructor, so the two argument lists
     * are not interchangeable.
     */
    public SwitchableFunction(boolean enabled, Callback target, Action supplier, Action dispatcher, Action scheduler, Action handler, int unused) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.target = target;
        this.supplier = supplier;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ChangedFlags.update(196609);
                ComposableLambda lambda = (ComposableLambda) target;
                ScreensKt.InvestSection(supplier, enabled, dispatcher, scheduler, handler, lambda, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ChangedFlags.update(1);
                Callback callback = (Callback) target;
                ScreensKt.WalletActions(enabled, callback, supplier, dispatcher, scheduler, handler, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
