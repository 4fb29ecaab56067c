package unnamed;

/** Restarts CardComposables.CardBadge. */
public final class CardBadgeLambda implements il0 {
    public final ColorFormat ownerColor;
    public final String text;
    public final UiModifier modifier;
    public final TextStyleSpec style;
    public final int maxLines;
    public final boolean softWrap;
    public final int changed;
    public final int defaults;

    public CardBadgeLambda(ColorFormat ownerColor, String text, UiModifier modifier, TextStyleSpec style, int maxLines, boolean softWrap, int changed, int defaults) {
        this.ownerColor = ownerColor;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        CardComposables.CardBadge(ownerColor, text, modifier, style, maxLines, softWrap, (ComposerHandle) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
