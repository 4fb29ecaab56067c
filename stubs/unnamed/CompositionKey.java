// Stand-in: androidx.compose.runtime.CompositionLocal under another of its names (see CompositionLocal).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class CompositionKey extends CompositionLocalKey {
    protected CompositionKey(kotlin.jvm.functions.Function0 defaultFactory, kotlin.jvm.functions.Function1 computeDefault, boolean isStatic) {
        super(defaultFactory, computeDefault, isStatic);
    }
}
