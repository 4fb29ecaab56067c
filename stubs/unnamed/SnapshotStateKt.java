// Stand-in: androidx.compose.runtime.SnapshotStateKt: mutableStateOf makes a snapshot state (see
// MutableState), rememberUpdatedState keeps one per position whose value is the latest argument.
// StateFactory and hc3 are the same functions under the names other files use.
package unnamed;

public class SnapshotStateKt {
    protected SnapshotStateKt() {
    }

    public static xp1 mutableStateOf(Object value) {
        return new xp1(value, MutationPolicies.structural);
    }

    public static xp1 mutableStateOf(Object value, MutationPolicy policy) {
        return new xp1(value, policy);
    }

    public static xp1 rememberUpdatedState(Object value, ComposerHandle composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKey.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        xp1 state = (xp1) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation). */
    public static CacheKey derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new CacheKey(calculation, null);
    }
}
