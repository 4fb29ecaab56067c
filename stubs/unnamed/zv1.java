// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (see
// CompositionLocal): constructed with the default's factory; a(value) is provides.
package unnamed;

@SuppressWarnings("rawtypes")
public class zv1 extends LocalKey {
    public zv1(tk0 defaultFactory) {
        super(defaultFactory, null, false);
    }

    protected zv1(kotlin.jvm.functions.Function0 defaultFactory, kotlin.jvm.functions.Function1 computeDefault, boolean isStatic) {
        super(defaultFactory, computeDefault, isStatic);
    }

    public cw1 a(Object value) {
        return provides(value);
    }
}
