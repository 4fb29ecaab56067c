// Stand-in: Compose's modifier factories under the holder name Backgrounds: background helpers
// under another set of names (background, colorBackground, brushBackground).
// Everything else comes from Modifiers.
package unnamed;

public class Backgrounds extends Modifiers {
    protected Backgrounds() {
    }

    public static Modifier colorBackground(xd1 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static Modifier brushBackground(xd1 modifier, Object brush) {
        return background(modifier, brush, null, 1.0f);
    }
}
