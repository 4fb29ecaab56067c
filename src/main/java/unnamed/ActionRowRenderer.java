/*
 * Stores the arguments of one confirm-send call and replays them whenever it is invoked with a
 * composer.
 */
package unnamed;

public final class ActionRowRenderer implements BinaryFunction {
    public final TransferRequest state;
    public final RecipientCallbacks callbacks;
    public final boolean enabled;
    public final String label;
    public final Action onClick;
    public final int changeCount;

    public ActionRowRenderer(TransferRequest state, RecipientCallbacks callbacks, boolean enabled, String label, Action onClick, int changeCount) {
        this.state = state;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changeCount = changeCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag value is only unboxed and then dropped. The flags passed on come from
        // changeCount with its lowest bit set, run through ChangedFlags.updateChanged.
        int changed = ChangedFlags.updateChanged(this.changeCount | 1);
        // callbacks must also be a PaymentDetails, or this cast throws ClassCastException.
        PaymentScreens.confirmSend(this.state, (PaymentDetails) this.callbacks, this.enabled, this.label, this.onClick, composer, changed);
        return UnitValue.INSTANCE;
    }
}
