package unnamed;

/** Restart of PaymentScreens.amountField (kind 1). */
public final class AmountFieldRestarter implements Function2 {
    public final String label;
    public final String value;
    public final el0 onChange;
    public final int keyboardType;
    public final boolean multiLine;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public AmountFieldRestarter(String label, String value, el0 onChange, int keyboardType, boolean multiLine, int changed, int defaults, byte kind) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.keyboardType = keyboardType;
        this.multiLine = multiLine;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentScreens.amountField(label, value, onChange, keyboardType, multiLine, (gm0) composer, ChangedFlags.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
