package unnamed;

/** A list row's tap (kind 7, the send screen's balance rows): hands the row's item to onSelect. */
public final class ItemClickAction implements Action {
    public final Callback onSelect;
    public final Object item;

    public ItemClickAction(Callback onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(item);
    }
}
