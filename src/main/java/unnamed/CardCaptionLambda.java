package unnamed;

/** Restarts CardComposables.CardCaption. */
public final class CardCaptionLambda implements il0 {
    public final String title;
    public final String subtitle;
    public final UiModifier modifier;
    public final long subtitleColor;
    public final int changed;
    public final int defaults;

    public CardCaptionLambda(String title, String subtitle, UiModifier modifier, long subtitleColor, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        CardComposables.CardCaption(title, subtitle, modifier, subtitleColor, (ComposerHandle) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
