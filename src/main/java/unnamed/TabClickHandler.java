package unnamed;

/** Kind 1: a segmented tab's click, which selects its index. */
public final class TabClickHandler implements Action {
    public final Callback1 onSelect;
    public final int index;
    public final byte kind;

    public TabClickHandler(Callback1 onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
