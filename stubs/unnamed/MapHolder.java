// Stand-in: a toolkit default value (DefaultStateFactory kind 6): an object over a map of entries.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final Map<Object, Object> map;

    public MapHolder(Map<Object, Object> map) {
        this.map = map;
    }
}
