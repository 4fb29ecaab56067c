package unnamed;

/** A tab page: its content above the bar that switches the five tabs (Destination). */
public final class HostLayout {
    private static final byte[] ICONS = {16, 20, 29, 17, 23};
    private static final ImageVector[] TAB_ICONS = new ImageVector[ICONS.length];

    static {
        for (Destination tab : Destination.values()) {
            TAB_ICONS[tab.ordinal()] = IconCode.icon(tab.name(), ICONS[tab.ordinal()]);
        }
    }

    private HostLayout() {
    }

    public static void render(HostState host, ComposableLambda content, ComposerHandle composer, int changed) {
        Modifier page = Modifiers.background(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), AppColors.background(), RectangleShapeKt.RectangleShape);
        TabsUi.column(composer, page, 0.0F, c -> {
            LayoutKt.box(c, Modifiers.weight(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F, true), BiasAlignment.TOP_START, false,
                    TabsUi.content(inner -> content.invoke(inner, 0)));
            tabBar(host, c);
        });
    }

    /** One tab a fifth of the width each: its icon over its name, in the accent colour when shown. */
    public static void tabBar(HostState host, ComposerHandle composer) {
        String shown = host.currentRoute();
        Modifier bar = Modifiers.padding(Modifiers.background(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppColors.surface(), RectangleShapeKt.RectangleShape), 0.0F, 8.0F);
        LayoutKt.row(composer, bar, null, BiasAlignment.CENTER_VERTICALLY, TabsUi.content(c -> {
            for (Destination tab : Destination.values()) {
                boolean selected = tab.route.equals(shown);
                long color = selected ? AppColors.accent() : AppColors.textMuted();
                Modifier cell = Modifiers.selectable(Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true), selected, true, new SemanticRole(SemanticRole.TAB),
                        () -> {
                            if (!selected) {
                                host.open(tab.route);
                            }
                            return Unit.INSTANCE;
                        });
                LayoutKt.column(c, cell, null, BiasAlignment.CENTER_HORIZONTALLY, TabsUi.content(inner -> {
                    TabsUi.icon(inner, TAB_ICONS[tab.ordinal()], 22.0F, color);
                    TabsUi.text(inner, tab.name(), TabsUi.type(inner).caption, color);
                }));
            }
        }));
    }
}
