// Stand-in: kotlin MapBuilder's Itr: walks an IndexedMap's slots from index, failing fast on a
// change made behind it; remove drops the slot last returned.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class MapIteratorBase {
    public Object map;
    public int index;
    public int lastIndex = -1;
    public int expectedModCount;

    protected MapIteratorBase(int index) {
        this.index = index;
    }

    public final void checkForModification() {
        if (((IndexedMap) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** IndexedMap keeps its slots compact, so index is always on the next entry or at the end. */
    public final void seekNext() {
    }

    public final boolean hasNext() {
        return index < ((IndexedMap) map).length;
    }

    public final void remove() {
        checkForModification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ((IndexedMap) map).removeAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
        expectedModCount = ((IndexedMap) map).modCount;
    }
}
