// Stand-in: a slot composable that runs its content in the given scope inside its own group.
package unnamed;

public final class BubbleDrawing {
    private BubbleDrawing() {
    }

    public static void draw(ScopeSource scope, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1360823125);
        content.invoke(scope, composer, changed & 0x7E);
        composer.endReplaceableGroup();
    }
}
