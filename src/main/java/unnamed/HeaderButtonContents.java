package unnamed;

/** The top bar's button contents: the back arrow, and the action (settings) icon. */
public final class HeaderButtonContents implements Function2 {
    public static final HeaderButtonContents BACK_ICON = new HeaderButtonContents("Back", (byte) 27);
    public static final HeaderButtonContents ACTION_ICON = new HeaderButtonContents("Settings", (byte) 22);
    public final String description;
    private final IconImage icon;

    private HeaderButtonContents(String description, byte iconCode) {
        this.description = description;
        this.icon = IconCode.icon(description, iconCode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageComposables.icon(icon, description, Modifiers.size(EmptyModifier.INSTANCE, 22.0F), AppPalette.onSurface(), (ComposerHandle) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
