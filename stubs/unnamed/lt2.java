// Stand-in: a saved-state store whose entries (b) are read with g and removed with l by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class lt2 {
    public final Entries b = new Entries();

    public static final class Entries {
        private final Map<Object, Object> map = new LinkedHashMap<>();

        public Object g(Object key) {
            return map.get(key);
        }

        public Object l(Object key) {
            return map.remove(key);
        }

        public void put(Object key, Object value) {
            map.put(key, value);
        }
    }
}
