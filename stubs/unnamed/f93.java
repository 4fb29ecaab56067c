// Stand-in: the UI toolkit's painterResource under an obfuscated holder name (d; see
// PainterResources).
package unnamed;

public final class f93 extends PainterResources {
    private f93() {
    }

    public static Painter d(int id, ComposerHandle composer) {
        return painterResource(id, composer);
    }
}
