// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal as some files construct it:
// new LocalKey(defaultFactory, kind), kind 0 for compositionLocalOf and 1 for
// staticCompositionLocalOf (see CompositionLocal).
package unnamed;

@SuppressWarnings("rawtypes")
public class LocalKey extends vb0 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, null, kind == 1);
    }

    protected LocalKey(kotlin.jvm.functions.Function0 defaultFactory, kotlin.jvm.functions.Function1 computeDefault, boolean isStatic) {
        super(defaultFactory, computeDefault, isStatic);
    }
}
