package unnamed;

/** Kind 0: a list row's trailing content, a chevron when the row is clickable. */
public final class RowTrailingContent implements jl0 {
    public final Callback0 onClick;
    public final byte kind;

    public RowTrailingContent(Callback0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (onClick != null) {
            ImageComposables.icon(OrbComposablesKt.ICON_15.getValue(), null, Modifiers.size(EmptyModifier.INSTANCE, 18.0F), AppPalette.onSurfaceMuted(),
                    (ComposerHandle) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
