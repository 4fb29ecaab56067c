// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (see
// ComposableLambdaKt): c is rememberComposableLambda.
package unnamed;

public final class i93 extends ComposableLambdaKt {
    private i93() {
    }

    public static ComposableLambda c(int key, Object block, ComposerHandle composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
