package unnamed;

/**
 * Kinds 2, 3 and 8 (TextBodyLambda) are a text slot's content: the dialog's message and a field's
 * label. Kind 4 restarts Constants.StatusBadge with the caller's changed flags.
 */
public class TextLambda implements il0 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    public TextLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedNow) {
        gm0 composer = (gm0) composerObject;
        if (kind == 4) {
            Constants.StatusBadge(text, composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else if (composer.N((Integer) changedNow & 1, ((Integer) changedNow & 3) != 2)) {
            AgentsComposables.text(text, kind == 2 ? AppColors.textBody() : ColorFormat.UNSPECIFIED, 0, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
