// Stand-in: Compose foundation's Spacer under another holder name (see LayoutKt).
package unnamed;

public class SpacerLayout extends LayoutKt {
    protected SpacerLayout() {
    }

    public static void Spacer(ComposerHandle composer, xd1 modifier) {
        spacer(composer, modifier);
    }
}
