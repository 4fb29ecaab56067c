package unnamed;

/** Restarts CardOnboardingScreens.showActionButton, the card forms' text field. */
public final class CardTextFieldRestarter implements il0 {
    public final String label;
    public final String value;
    public final el0 onValueChange;
    public final int keyboardType;
    public final xd1 modifier;
    public final int changed;
    public final int defaults;

    public CardTextFieldRestarter(String label, String value, el0 onValueChange, int keyboardType, xd1 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CardOnboardingScreens.showActionButton(label, value, onValueChange, keyboardType, modifier, (gm0) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
