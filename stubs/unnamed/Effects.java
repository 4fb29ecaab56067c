// Stand-in: androidx.compose.runtime.EffectsKt under another of its names (see EffectsKt).
package unnamed;

@SuppressWarnings("rawtypes")
public final class Effects extends EffectsKt {
    private Effects() {
    }

    public static ContextScope rememberScope(ComposerHandle composer) {
        return createCompositionCoroutineScope(composer);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerHandle composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerHandle composer) {
        DisposableEffect(key, effect, composer);
    }
}
