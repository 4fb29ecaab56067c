// Stand-in: a holder the code reads a text family from (Underline, passed as a style's font family;
// the family is a guess).
package unnamed;

public final class TextDecorations {
    public static final TextDecoration Underline = FontFamily.SansSerif;

    private TextDecorations() {
    }
}
