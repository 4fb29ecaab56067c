// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under another of its names (see
// RememberSaveableKt).
package unnamed;

public final class StateKt extends RememberSaveableKt {
    private StateKt() {
    }

    public static Object rememberState(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerHandle composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
