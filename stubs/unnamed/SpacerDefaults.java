// Stand-in: Compose's layout composables under the holder name SpacerDefaults: Spacer under another
// holder name (Spacer, spacer). Everything else comes from LayoutKt.
package unnamed;

public class SpacerDefaults extends LayoutKt {
    protected SpacerDefaults() {
    }

    public static void Spacer(ComposerHandle composer, xd1 modifier) {
        spacer(composer, modifier);
    }
}
