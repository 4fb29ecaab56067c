// Stand-in: the toolkit's empty text line of a composable lambda over a colour: a Text with no
// characters yet in the captured style and the given colour, so it takes one line's height in that
// style. The code passes the style, the colour and the composer with a changed word.
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(TextStyle style, long color, ComposerHandle composer, int changed) {
        TextComposables.text("", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0x1FFFA);
    }
}
