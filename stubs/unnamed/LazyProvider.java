// Stand-in: Firebase components' Lazy: the factory's instance, made on the first get and kept
// (the same double check as ScopedProvider).
package unnamed;

public final class LazyProvider implements Provider {
    private final Provider scoped;

    public LazyProvider(Provider factory) {
        this.scoped = ScopedProvider.wrap(factory);
    }

    @Override
    public Object get() {
        return scoped.get();
    }
}
