package unnamed;

/** A share's row: opens its order form, to buy (false) or sell (true). */
public final class ListSelectionLambda implements Function2 {
    public final kg1 error;
    public final kg1 step;

    public ListSelectionLambda(kg1 error, kg1 step, byte kind) {
        this.error = error;
        this.step = step;
    }

    @Override
    public Object invoke(Object stock, Object sell) {
        error.setValue(null);
        step.setValue(new ConfirmingState((MarketStock) stock, (Boolean) sell));
        return Unit.INSTANCE;
    }
}
