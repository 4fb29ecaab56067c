// Stand-in: Material 3's IconButton, plain: a 48dp clickable (role Button) box centring its content
// (usually an Icon with a content description, which is how a host finds it). The code calls it in
// R8's form: changed word, onClick, content, composer, then modifier, colors and interaction source
// (null: defaults) and a flag that is always false; the button is always enabled.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int changed, kotlin.jvm.functions.Function0 onClick, Object content, ComposerHandle composer, xd1 modifier,
            Object colors, Object interactionSource, boolean flag) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1142959010);
        Modifier node = Modifiers.size(modifier, 48.0f);
        node = Modifiers.clip(node, RoundedCornerShape.percent(50.0f));
        node = Modifiers.clickable(node, true, null, new SemanticRole(SemanticRole.BUTTON), onClick);
        LayoutKt.layout(c, node, LayoutKt.boxMeasurePolicy(BiasAlignment.CENTER, false),
                content == null ? null : (inner, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(inner, 0));
        c.end(false);
    }
}
