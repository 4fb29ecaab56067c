// Stand-in: androidx.compose.runtime.SnapshotStateKt under another of its names (see
// SnapshotStateKt): create, createState, stateOf, mutableState are mutableStateOf;
// rememberUpdated is rememberUpdatedState.
package unnamed;

public final class StateFactory extends SnapshotStateKt {
    private StateFactory() {
    }

    public static xp1 create(Object value) {
        return mutableStateOf(value);
    }

    public static xp1 createState(Object value) {
        return mutableStateOf(value);
    }

    public static xp1 stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static xp1 mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static xp1 rememberUpdated(Object value, ComposerHandle composer) {
        return rememberUpdatedState(value, composer);
    }
}
