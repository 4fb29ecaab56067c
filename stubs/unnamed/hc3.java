// Stand-in: androidx.compose.runtime.SnapshotStateKt under its obfuscated name (see
// SnapshotStateKt): b is mutableStateOf, c rememberUpdatedState.
package unnamed;

public final class hc3 extends SnapshotStateKt {
    private hc3() {
    }

    public static xp1 b(Object value) {
        return mutableStateOf(value);
    }

    public static xp1 c(Object value, ComposerHandle composer) {
        return rememberUpdatedState(value, composer);
    }
}
