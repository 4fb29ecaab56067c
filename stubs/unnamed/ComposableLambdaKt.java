// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key,
// block, composer) keeps one ComposableLambda at this position and gives it the latest block.
// ComposableLambdaFactory, ComposableLambdas and i93 are the same under the names other files use.
package unnamed;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, ComposerHandle composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKey.EMPTY) {
            remembered = new ComposableLambda(key, tracked, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerHandle composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    /** A composable lambda that is not kept in the composition. */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, tracked, block);
    }
}
