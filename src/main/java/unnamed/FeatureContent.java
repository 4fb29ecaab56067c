package unnamed;

/** Kind 0: a FeatureRow card's body, the icon tile, the title over the subtitle, and a chevron. */
public final class FeatureContent implements ComposableContent {
    public final ComposableLambda icon;
    public final String title;
    public final String subtitle;
    public final byte kind;

    public FeatureContent(ComposableLambda icon, String title, String subtitle, byte kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        TabsUi.row(composer, Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), c -> {
            LayoutKt.box(c, Modifiers.size(EmptyModifier.INSTANCE, 40.0F), BiasAlignment.CENTER, false, TabsUi.content(inner -> icon.invoke(inner, 0)));
            TabsUi.column(c, Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true), 2.0F, inner -> {
                TabsUi.text(inner, title, TabsUi.type(inner).title, AppColors.textPrimary());
                TabsUi.text(inner, subtitle, TabsUi.type(inner).caption, AppColors.textMuted());
            });
            TabsUi.icon(c, OrbComposablesKt.ICON_15.getValue(), 18.0F, AppColors.textMuted());
        });
        return Unit.INSTANCE;
    }
}
