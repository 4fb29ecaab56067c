// Stand-in: Compose's modifier factories under the holder name SizeKt: size helpers (height, width,
// size, fillMaxWidth, widthIn(max)).
// Everything else comes from Modifiers.
package unnamed;

public class SizeKt extends Modifiers {
    /** The shared fillMaxSize() element. */
    public static final FillElement fillMaxSize = FillWholeMaxSize;

    protected SizeKt() {
    }

    /** Modifier.widthIn(max = max). */
    public static Modifier widthIn(float max) {
        return widthIn(EmptyModifier.INSTANCE, Float.NaN, max);
    }
}
