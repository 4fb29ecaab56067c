// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another of its names (see
// ComposableLambdaKt).
package unnamed;

public final class ComposableLambdas extends ComposableLambdaKt {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, ComposerHandle composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
