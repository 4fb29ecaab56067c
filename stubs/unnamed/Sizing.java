// Stand-in: Compose's modifier factories under the holder name Sizing: size helpers under one
// file's names (height, fillWidth, the fillSize element).
// Everything else comes from Modifiers.
package unnamed;

public class Sizing extends Modifiers {
    /** The shared fillMaxSize() element. */
    public static final FillElement fillSize = FillWholeMaxSize;

    protected Sizing() {
    }

    public static Modifier fillWidth(xd1 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
