// Stand-in: the app's text families. The recovered build names no font files, so each is a system
// family (the choice per name is a guess: headings and card art serif, addresses monospace).
package unnamed;

public final class FontFamilies {
    public static final FontFamily heading = FontFamily.Serif;
    public static final FontFamily label = FontFamily.SansSerif;
    public static final FontFamily address = FontFamily.Monospace;
    public static final FontFamily DEFAULT = FontFamily.Default;
    public static final FontFamily CARD = FontFamily.Serif;
    public static final FontFamily BRAND = FontFamily.SansSerif;
    public static final FontFamily CAPTION = FontFamily.SansSerif;

    private FontFamilies() {
    }
}
