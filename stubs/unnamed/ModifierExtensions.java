// Stand-in: Compose's modifier factories under the holder name ModifierExtensions: drawWithContent
// under the name attach.
// Everything else comes from Modifiers.
package unnamed;

public class ModifierExtensions extends Modifiers {
    protected ModifierExtensions() {
    }

    public static Modifier attach(xd1 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return drawWithContent(modifier, onDraw);
    }
}
