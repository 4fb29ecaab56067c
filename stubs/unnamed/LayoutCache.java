// Stand-in: the UI toolkit's text layout LRU cache: at most capacity results by key; a get
// counts as a use, and a put past the capacity drops the least recently used.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutCache extends LinkedHashMap<Object, Object> {
    private final int capacity;

    public LayoutCache(int capacity) {
        super(16, 0.75F, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
