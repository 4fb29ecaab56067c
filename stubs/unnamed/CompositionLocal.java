// Stand-in: androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a value
// passed down the composition implicitly. Read it with composer.consume(local) (gm0: j); give it a
// value for some content with CompositionLocalKt.CompositionLocalProvider(local.provides(v), ...).
// Without a provided value the default is used: defaultFactory's result, or, for a computed local,
// computeDefault applied to the current locals map. The other names of a local are subclasses in
// one chain (CompositionLocalKey, CompositionKey, vb0, LocalKey, zv1, StaticCompositionKey,
// ComputedLocal), so a local made under a later name is also every earlier one.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class CompositionLocal {
    public final kotlin.jvm.functions.Function0 defaultFactory;
    public final kotlin.jvm.functions.Function1 computeDefault;
    public final boolean isStatic;
    public String name;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory, kotlin.jvm.functions.Function1 computeDefault, boolean isStatic) {
        this.defaultFactory = defaultFactory;
        this.computeDefault = computeDefault;
        this.isStatic = isStatic;
    }

    /** The value used where none is provided. */
    public Object defaultValue(PersistentCompositionLocalMap locals) {
        if (computeDefault != null) {
            return computeDefault.invoke(locals);
        }
        if (defaultFactory != null) {
            return defaultFactory.invoke();
        }
        throw new IllegalStateException("CompositionLocal " + (name != null ? name : toString()) + " not present");
    }

    /** This local's value for the content of a CompositionLocalProvider. */
    public cw1 provides(Object value) {
        return new cw1(this, value, value == null, null, null, true);
    }

    /** Like provides, but an outer provided value wins. */
    public cw1 providesDefault(Object value) {
        return new cw1(this, value, value == null, null, null, false);
    }

    /** The current value in composer (Kotlin's CompositionLocal.current). */
    public final Object getCurrent(ComposerHandle composer) {
        return composer.consume(this);
    }
}
