// Stand-in: the helper that lists a paged list's loaded items from a start index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems {
    private LazyItems() {
    }

    public static List collect(LazyMeasure measure, Object filter, int from, Object extra) {
        List<IndexedItem> items = measure.items;
        return new ArrayList<>(items.subList(Math.min(from, items.size()), items.size()));
    }
}
