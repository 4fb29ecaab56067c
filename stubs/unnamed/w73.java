// Stand-in: BoxWithConstraints under an obfuscated holder name: a = container (see CardContainer).
package unnamed;

public final class w73 extends CardContainer {
    private w73() {
    }

    public static void a(xd1 modifier, Alignment contentAlignment, Object content, ComposerHandle composer, int changed) {
        container(modifier, contentAlignment, content, composer, changed);
    }
}
