// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name (see
// RememberSaveableKt): c is rememberSaveable.
package unnamed;

public final class ur extends RememberSaveableKt {
    private ur() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerHandle composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
