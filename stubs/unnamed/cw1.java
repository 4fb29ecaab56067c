// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name: a value given to a
// composition local for some content (CompositionLocal.provides). canOverride false means an
// outer provided value wins (providesDefault).
package unnamed;

public final class cw1 {
    public final CompositionLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final MutationPolicy policy;
    public final Object state;
    public final boolean canOverride;

    public cw1(CompositionLocal local, Object value, boolean explicitNull, MutationPolicy policy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }

    /** The provided value (a state given instead of a value is read). */
    public Object getValue() {
        return state instanceof ReadableState ? ((ReadableState) state).getValue() : value;
    }
}
