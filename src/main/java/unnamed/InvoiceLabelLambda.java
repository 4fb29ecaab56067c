package unnamed;

/** Restarts CardComposables.InvoiceLabel, the brand wordmark. */
public final class InvoiceLabelLambda implements il0 {
    public final UiModifier modifier;
    public final long fontSize;
    public final long color;
    public final PaintBrush brush;
    public final TextShadow shadow;
    public final FontWeightKind weight;
    public final int changed;
    public final int defaults;

    public InvoiceLabelLambda(UiModifier modifier, long fontSize, long color, PaintBrush brush, TextShadow shadow, FontWeightKind weight, int changed, int defaults) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.brush = brush;
        this.shadow = shadow;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        CardComposables.InvoiceLabel(modifier, fontSize, color, brush, shadow, weight, (ComposerHandle) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
