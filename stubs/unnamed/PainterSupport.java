// Stand-in: the UI toolkit's painterResource under another holder name (see PainterResources).
package unnamed;

public final class PainterSupport extends PainterResources {
    private PainterSupport() {
    }

    public static Painter painterFor(int id, ComposerHandle composer) {
        return painterResource(id, composer);
    }

    /** A slot composable that runs its content in the given scope inside its own group (ActionLambda kind 0). */
    public static void draw(ScopeSource scope, ComposableLambda content, Composer composer, int changed) {
        BubbleDrawing.draw(scope, content, composer, changed);
    }
}
