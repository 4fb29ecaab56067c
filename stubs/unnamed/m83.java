// Stand-in: androidx.compose.runtime's EffectsKt under its obfuscated name: c is LaunchedEffect(key,
// block) and g creates the composition's coroutine scope (the caller remembers it).
package unnamed;

public final class m83 extends EffectsKt {
    private m83() {
    }

    public static void c(kotlin.jvm.functions.Function2 block, ComposerHandle composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    public static ContextScope g(ComposerHandle composer) {
        return createCompositionCoroutineScope(composer);
    }
}
