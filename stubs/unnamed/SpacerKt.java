// Stand-in: Compose's layout composables under the holder name SpacerKt: Spacer (Spacer, spacer).
// Everything else comes from LayoutKt.
package unnamed;

public class SpacerKt extends LayoutKt {
    protected SpacerKt() {
    }

    public static void Spacer(ComposerHandle composer, xd1 modifier) {
        spacer(composer, modifier);
    }
}
