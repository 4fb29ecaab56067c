// Stand-in: the UI toolkit's FontStyle under another of its names (see FontStyleValue).
package unnamed;

public class FontStyleKind extends FontStyleValue {
    public static final FontStyleKind Normal = new FontStyleKind(NORMAL);
    public static final FontStyleKind Italic = new FontStyleKind(ITALIC);

    public FontStyleKind(int value) {
        super(value);
    }

    /** The style of any of the style names; null stays null. */
    public static FontStyleKind of(FontStyleValue style) {
        return style == null || style instanceof FontStyleKind ? (FontStyleKind) style : new FontStyleKind(style.value);
    }
}
