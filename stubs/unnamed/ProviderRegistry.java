// Stand-in: ML Kit's shared registry of components, kept by kind (instance is the shared one).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProviderRegistry {
    public static final ProviderRegistry instance = new ProviderRegistry();
    private final ConcurrentHashMap<Integer, Object> components = new ConcurrentHashMap<>();

    public void put(int kind, Object component) {
        components.put(kind, component);
    }

    public Object get(int kind) {
        return components.get(kind);
    }
}
