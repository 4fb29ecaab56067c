// Stand-in: the UI toolkit's default text family (FontFamily.Default) under another holder name.
package unnamed;

public final class TextStyleDefaults {
    public static final FontFamily FONT_FAMILY = FontFamily.Default;

    private TextStyleDefaults() {
    }
}
