// Stand-in: Compose foundation's Spacer under another holder name (see LayoutKt).
package unnamed;

public class Spacers extends LayoutKt {
    protected Spacers() {
    }

    public static void Spacer(ComposerHandle composer, xd1 modifier) {
        spacer(composer, modifier);
    }
}
