// Stand-in: androidx.compose.runtime.EffectsKt: LaunchedEffect (a coroutine launched when the
// composition is applied, cancelled and relaunched when a key changes, cancelled when it leaves),
// DisposableEffect (an effect disposed when a key changes or it leaves), SideEffect (runs after
// each composition is applied) and rememberCoroutineScope. Effects is the same under other names.
package unnamed;

@SuppressWarnings("rawtypes")
public class EffectsKt {
    protected EffectsKt() {
    }

    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, ComposerHandle composer, Object key) {
        LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerHandle composer) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, ComposerHandle composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerKey.EMPTY) {
            composer.updateRememberedValue(new EffectHolder(composer.applyContext, block));
        }
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerHandle composer) {
        DisposableEffect(new Object[] {key}, effect, composer);
    }

    public static void DisposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, ComposerHandle composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerKey.EMPTY) {
            composer.updateRememberedValue(new w80(effect));
        }
    }

    public static void SideEffect(kotlin.jvm.functions.Function0 effect, ComposerHandle composer) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope for this place of the composition (remember it; see ContextScope). */
    public static ContextScope createCompositionCoroutineScope(ComposerHandle composer) {
        return new ContextScope(composer.applyContext);
    }

    public static ContextScope rememberCoroutineScope(ComposerHandle composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKey.EMPTY) {
            remembered = createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        return (ContextScope) remembered;
    }
}
