// Stand-in: Material 3's drawer sheet, plain: a column filling the height, 240 to 360dp wide, in
// the container colour (0 or unspecified: the theme's surface), holding the content (a composable
// lambda over the ColumnScope; null: none). The code passes the scope it is called in (only
// null-checked), modifier, content and five colours, the container's first; the other four are
// for parts this plain sheet doesn't draw.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawerComposables {
    private DrawerComposables() {
    }

    public static void Drawer(FrameScope scope, xd1 modifier, Object content, long containerColor, long color2, long color3,
            long color4, long color5, ComposerHandle composer, int changed) {
        scope.getClass();
        Composer c = (Composer) composer;
        c.startReplaceGroup(1512283402);
        long container = ColorFormat.isSpecified(containerColor) && containerColor != 0L ? containerColor
                : ThemeLocals.colorOf(ColorRole.surface, composer);
        Modifier node = Modifiers.background(Modifiers.widthIn(Modifiers.fillMaxHeight(modifier, 1.0f), 240.0f, 360.0f), container, RectangleShape.INSTANCE);
        LayoutKt.layout(c, node, LayoutKt.columnMeasurePolicy(null, BiasAlignment.START), content == null ? null
                : (inner, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, inner, 0));
        c.end(false);
    }
}
