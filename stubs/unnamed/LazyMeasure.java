// Stand-in: a paged lazy list's state: its loaded items and the first visible index, moved by scrollBy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyMeasure {
    public final List<IndexedItem> items = new ArrayList<>();
    public int firstVisibleOffset;

    public void scrollBy(int delta) {
        firstVisibleOffset = Math.max(0, Math.min(items.size(), firstVisibleOffset + delta));
    }

    public int indexOf(Offset anchor) {
        for (int i = 0; i < items.size(); i++) {
            if (AddressEquality.areEqual(items.get(i).position, anchor)) {
                return i;
            }
        }
        return firstVisibleOffset;
    }
}
