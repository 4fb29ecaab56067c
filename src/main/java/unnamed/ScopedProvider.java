/*
 * Calls a wrapped Provider at most once and caches its result, with a volatile fast path and a
 * synchronized slow path. wrap returns an existing ScopedProvider unchanged, so wrapping twice
 * does not nest them.
 */
package unnamed;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object value;

    public static Provider wrap(Provider provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.value = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    public ScopedProvider() {
    }

    @Override
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                Object obj3 = this.value;
                if (obj3 == obj2) {
                    Provider provider = this.delegate;
                    obj3 = provider.get();
                    Object obj4 = this.value;
                    // The value is read again after the delegate returns. If a recursive get on
                    // this thread already stored a different result, the cycle is reported as an
                    // error instead of being overwritten.
                    if (obj4 == obj2 || obj4 == obj3) {
                        this.value = obj3;
                        // Dropping the delegate after caching lets it be garbage collected; later
                        // calls return on the fast path and never read it.
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj4 + " & " + obj3 + ". This is likely due to a circular dependency.");
                    }
                }
                return obj3;
            }
        }
        return obj;
    }
}
