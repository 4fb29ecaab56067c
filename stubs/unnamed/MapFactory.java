// Stand-in: kotlin.collections.MapsKt.mapOf(vararg pairs) under the names the recovered code uses
// (MapBuilder extends this): an insertion-ordered map of the pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapFactory {
    protected MapFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map of(Pair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map mapOf(Pair[] pairs) {
        return of(pairs);
    }
}
