package unnamed;

/** The country form's Confirm: hands the chosen country's code on. */
public final class ConfirmLambda implements Action {
    public final kg1 selected;
    public final el0 onConfirm;

    public ConfirmLambda(kg1 selected, el0 onConfirm) {
        this.selected = selected;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        kp1 country = (kp1) selected.getValue();
        return country == null ? Unit.INSTANCE : onConfirm.invoke(country.c);
    }
}
