// Stand-in: androidx.lifecycle's CreationExtras: values looked up by key (the code keys them by
// class, e.g. Context.class).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public CreationExtras set(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
