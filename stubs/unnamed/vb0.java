// Stand-in: androidx.compose.runtime.CompositionLocal under another of its names (see CompositionLocal).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class vb0 extends CompositionKey {
    protected vb0(kotlin.jvm.functions.Function0 defaultFactory, kotlin.jvm.functions.Function1 computeDefault, boolean isStatic) {
        super(defaultFactory, computeDefault, isStatic);
    }
}
