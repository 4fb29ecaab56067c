package unnamed;

/** The order form's Buy and Sell tabs: the same share on the chosen side. */
public final class DeclineLambda implements Callback {
    public final ConfirmingState confirming;
    public final kg1 step;

    public DeclineLambda(ConfirmingState confirming, kg1 step, byte kind) {
        this.confirming = confirming;
        this.step = step;
    }

    @Override
    public Object invoke(Object sell) {
        step.setValue(new ConfirmingState(confirming.stock, (Boolean) sell));
        return Unit.INSTANCE;
    }
}
