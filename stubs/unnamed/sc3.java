// Stand-in: Material 3's IconButton under its obfuscated holder name: a is IconButton in the form
// IconButtons.iconButton describes.
package unnamed;

@SuppressWarnings("rawtypes")
public final class sc3 {
    private sc3() {
    }

    public static void a(int changed, kotlin.jvm.functions.Function0 onClick, Object content, ComposerHandle composer, xd1 modifier,
            Object colors, Object interactionSource, boolean flag) {
        IconButtons.iconButton(changed, onClick, content, composer, modifier, colors, interactionSource, flag);
    }
}
