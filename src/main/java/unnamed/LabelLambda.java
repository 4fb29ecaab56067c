package unnamed;

/** Kind 1: an outlined button's label, in the button's content colour. */
public final class LabelLambda implements ComposableContent {
    public final String title;
    public final byte kind;

    public LabelLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).label;
        AppTextComponents.text(title, null, ColorFormat.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
