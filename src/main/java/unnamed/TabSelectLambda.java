package unnamed;

/** One of the Buy and Sell tabs. */
public final class TabSelectLambda implements Action {
    public final el0 onSelect;
    public final boolean sell;

    public TabSelectLambda(el0 onSelect, boolean sell, byte kind) {
        this.onSelect = onSelect;
        this.sell = sell;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(sell);
    }
}
