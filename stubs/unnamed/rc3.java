// Stand-in: Compose foundation's Spacer under its obfuscated holder name: a(composer, modifier) is
// Spacer(modifier) (see LayoutKt).
package unnamed;

public final class rc3 {
    private rc3() {
    }

    public static void a(ComposerHandle composer, xd1 modifier) {
        LayoutKt.spacer((Composer) composer, modifier);
    }
}
