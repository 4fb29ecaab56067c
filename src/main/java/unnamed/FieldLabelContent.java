package unnamed;

/** A text field's label (kinds 6 and 9): the label as a Text; kind 7 restarts CardOnboardingScreens.showOptionalText. */
public final class FieldLabelContent implements il0 {
    public final String label;
    public final byte kind;
    public final int changed;

    public FieldLabelContent(String label, byte kind) {
        this(label, 0, kind);
    }

    public FieldLabelContent(String label, int changed, byte kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if (kind == 7) {
            CardOnboardingScreens.showOptionalText(label, (gm0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
