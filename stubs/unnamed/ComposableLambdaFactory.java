// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another of its names (see
// ComposableLambdaKt).
package unnamed;

public final class ComposableLambdaFactory extends ComposableLambdaKt {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerHandle composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, ComposerHandle composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda create(int key, Object block, ComposerHandle composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
