// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under the name the recovered code uses (see CompositionLocal).
package unnamed;

@SuppressWarnings("rawtypes")
public class StaticCompositionKey extends zv1 {
    public StaticCompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory, null, true);
    }

    protected StaticCompositionKey(kotlin.jvm.functions.Function0 defaultFactory, kotlin.jvm.functions.Function1 computeDefault, boolean isStatic) {
        super(defaultFactory, computeDefault, isStatic);
    }

    private Object defaultValue;
    private boolean computed;

    /** The default value, made once on first use (files also keep lazily made values this way). */
    public final synchronized Object getValue() {
        if (!computed) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : computeDefault.invoke(PersistentCompositionLocalMap.EMPTY);
            computed = true;
        }
        return defaultValue;
    }
}
