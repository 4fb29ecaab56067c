// Stand-in: a small immutable map built from alternating keys and values (create(size, kv, null)).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompactMap {
    private final Map<Object, Object> map;

    private CompactMap(Map<Object, Object> map) {
        this.map = map;
    }

    public static CompactMap create(int size, Object[] keysAndValues, Object unused) {
        Map<Object, Object> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new CompactMap(map);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
