// Stand-in: the UI toolkit's FontFamily constants under an obfuscated name: a Default, b SansSerif,
// c Serif, d Monospace; e and f are the card number and tier families (guessed: Serif, SansSerif).
package unnamed;

public final class tl2 {
    public static final nj0 a = FontFamily.Default;
    public static final nj0 b = FontFamily.SansSerif;
    public static final nj0 c = FontFamily.Serif;
    public static final nj0 d = FontFamily.Monospace;
    public static final nj0 e = FontFamily.Serif;
    public static final nj0 f = FontFamily.SansSerif;

    private tl2() {
    }
}
