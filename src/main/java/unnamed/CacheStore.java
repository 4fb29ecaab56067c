package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An in-memory cache that keeps the most recently used entries, up to its options' limit. */
public final class CacheStore {
    private final Map<Object, Object> entries;

    public CacheStore(CacheOptions options) {
        long limit = options.limit;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > limit;
            }
        };
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }
}
