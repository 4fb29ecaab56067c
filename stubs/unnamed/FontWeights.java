// Stand-in: a holder the code reads text families from under weight-like names (BOLD for the code
// field, SECONDARY for addresses; both are passed as a style's font family). Guessed families.
package unnamed;

public final class FontWeights {
    public static final FontFamily BOLD = FontFamily.Monospace;
    public static final FontFamily SECONDARY = FontFamily.Monospace;

    private FontWeights() {
    }
}
