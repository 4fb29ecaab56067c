/*
 * Deferred composable call: four captured values and a flag word are stored at construction, and
 * invoke passes them to one of four render functions picked by kind. Which field holds which value
 * depends on the constructor, so the caller must pair each kind with the constructor whose
 * argument order matches the casts in that branch.
 */
package unnamed;

public final class DispatchInvoker implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final EventHandler owner;
    /**
     * Changed-flag word; each branch rebuilds it through ChangedFlags.updateChangedFlags before
     * forwarding.
     */
    public final int flags;

    public DispatchInvoker(Object first, Object second, Object third, EventHandler eventHandler, int flags, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = eventHandler;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Stores the factory in first and the composable in owner, matching kinds 0 to 2, whose
     * branches cast first to Action and owner to ComposableLambda.
     */
    public DispatchInvoker(ComposableLambda composable, Object representable, Object genericShape, Action factory, int flags, byte kind) {
        this.kind = kind;
        this.owner = composable;
        this.second = representable;
        this.third = genericShape;
        this.first = factory;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // p0 is the composer; p1 is never read.
        switch (this.kind) {
            case 0:
                ModifierHelpers.renderModified((Action) this.first, (ModifierChain) this.second, (InheritSentinel) this.third, (ComposableLambda) this.owner, (Composer) p0, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((ComposableLambda) this.owner).render((ComposeSlot) this.second, (Scope) this.third, (Action) this.first, (Composer) p0, ChangedFlags.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 2:
                HomeScreensKt.FeatureRow((ComposableLambda) this.owner, (String) this.second, (String) this.third, (Action) this.first, (Composer) p0, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Any kind above 2, or a negative byte, lands here and expects first, third and
                // owner to hold a Boolean, Settings and Callback, as stored by the first
                // constructor; other types fail the casts.
                Boolean checked = (Boolean) this.first;
                Settings settings = (Settings) this.third;
                Callback callback = (Callback) this.owner;
                ToggleScreens.showToggle(checked, this.second, settings, callback, (Composer) p0, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
