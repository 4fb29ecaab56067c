// Stand-in: two UI toolkit containers (primary, secondary) taking a modifier and content; the
// stand-in draws no container styling and lays the content out in a box with the modifier.
package unnamed;

public class Containers {
    protected Containers() {
    }

    public static void primary(xd1 modifier, Object content, ComposerHandle composer, int changed) {
        LayoutKt.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, BiasAlignment.TOP_START, false, content);
    }

    public static void secondary(xd1 modifier, Object content, ComposerHandle composer, int changed) {
        primary(modifier, content, composer, changed);
    }
}
