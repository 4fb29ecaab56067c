// Stand-in: Compose's modifier factories under the holder name Sizing: size helpers under one
// file's names (height, fillWidth).
// Everything else comes from Modifiers.
package unnamed;

public class Sizing extends Modifiers {
    protected Sizing() {
    }

    public static Modifier fillWidth(xd1 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
