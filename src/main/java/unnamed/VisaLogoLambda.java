package unnamed;

/** Restarts CardComposables.VisaLogo. */
public final class VisaLogoLambda implements il0 {
    public final CardStyle style;
    public final float h;
    public final UiModifier modifier;
    public final int changed;

    public VisaLogoLambda(CardStyle style, float h, UiModifier modifier, int changed) {
        this.style = style;
        this.h = h;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        CardComposables.VisaLogo(style, h, modifier, (ComposerHandle) composer, flags);
        return Unit.INSTANCE;
    }
}
