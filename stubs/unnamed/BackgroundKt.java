// Stand-in: Compose's modifier factories under the holder name BackgroundKt: background helpers
// (background(color, shape), backgroundBrush).
// Everything else comes from Modifiers.
package unnamed;

public class BackgroundKt extends Modifiers {
    protected BackgroundKt() {
    }

    public static Modifier backgroundBrush(xd1 modifier, Object brush) {
        return background(modifier, brush, null, 1.0f);
    }
}
