// Stand-in: Compose's modifier factories under the holder name BackgroundModifierKt: a layer
// modifier under the name decorate (its lambda sets the layer's shape).
// Everything else comes from Modifiers.
package unnamed;

public class BackgroundModifierKt extends Modifiers {
    protected BackgroundModifierKt() {
    }

    public static Modifier decorate(xd1 modifier, Object block) {
        return graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block);
    }
}
