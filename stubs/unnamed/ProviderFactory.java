// Stand-in: ML Kit's component factory: get gives the registry's component of its kind.
package unnamed;

public final class ProviderFactory implements Provider {
    public final ProviderRegistry registry;
    public final byte kind;

    public ProviderFactory(ProviderRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return registry.get(kind);
    }
}
