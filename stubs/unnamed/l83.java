// Stand-in: Compose's modifier factories under the holder name l83: a layer modifier under its
// obfuscated name a (its lambda sets the layer's shape).
// Everything else comes from Modifiers.
package unnamed;

public class l83 extends Modifiers {
    protected l83() {
    }

    public static Modifier a(xd1 modifier, Object block) {
        return graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block);
    }
}
