// Stand-in: the UI toolkit's painterResource under another holder name (see PainterResources).
package unnamed;

public final class PainterSupport extends PainterResources {
    private PainterSupport() {
    }

    public static Painter painterFor(int id, ComposerHandle composer) {
        return painterResource(id, composer);
    }
}
