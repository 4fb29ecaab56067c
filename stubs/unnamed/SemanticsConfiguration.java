// Stand-in: Compose UI's SemanticsConfiguration: the semantics properties a semantics block set,
// in the order they were set. The host view reads them by key (see SemanticsProperties).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements i62, UiEvent {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    @Override
    public void a(Object key, Object value) {
        set(key, value);
    }

    @Override
    public void observe(Object key, Object value) {
        set(key, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
