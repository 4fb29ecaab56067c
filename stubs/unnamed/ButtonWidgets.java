// Stand-in: Material 3's Button (and OutlinedButton, TextButton: the same with other colours and
// border), plain: a node in the button's shape with its container colour and border that is
// clickable (role Button) while enabled, laid out as a Row with the content padding around the
// content, which runs with a RowScope. The code passes onClick, modifier, enabled, shape, colors
// (ToggleColors), border, contentPadding, content and the composer with a changed word.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, xd1 modifier, boolean enabled, Object shape, ToggleColors colors,
            BorderStroke border, PaddingSpec contentPadding, Object content, ComposerHandle composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2116131397);
        Object buttonShape = shape != null ? shape : RoundedCornerShape.percent(50.0f);
        Modifier node = Modifiers.heightIn(Modifiers.widthIn(modifier, 58.0f, Float.NaN), 40.0f, Float.NaN);
        if (colors != null) {
            node = Modifiers.background(node, colors.containerColor(enabled), buttonShape);
        }
        if (border != null) {
            node = Modifiers.border(node, border.width, border.brush, buttonShape);
        }
        node = Modifiers.clip(node, buttonShape);
        node = Modifiers.clickable(node, enabled, null, new SemanticRole(SemanticRole.BUTTON), onClick);
        node = Modifiers.padding(node, contentPadding != null ? contentPadding : ButtonPaddings.DEFAULT);
        LayoutKt.layout(c, node, LayoutKt.rowMeasurePolicy(Arrangements.CENTER, BiasAlignment.CENTER_VERTICALLY),
                content == null ? null : (inner, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeImpl.INSTANCE, inner, 0));
        c.end(false);
    }
}
