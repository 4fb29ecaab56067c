package unnamed;

/** A tap on a checkbox row (kind 1): onCheckedChange gets the opposite of checked. */
public final class CheckboxToggle implements Action {
    public final el0 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public CheckboxToggle(el0 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
