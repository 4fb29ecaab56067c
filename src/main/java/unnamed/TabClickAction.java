package unnamed;

/** Selects the deposit tab at index. */
public final class TabClickAction implements Action {
    public final int index;
    public final MutableBoolState selected;

    public TabClickAction(int index, MutableBoolState selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(index);
        return Unit.INSTANCE;
    }
}
