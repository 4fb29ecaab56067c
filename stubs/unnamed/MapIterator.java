// Stand-in: kotlin's IndexingIterator: each value of the wrapped iterator with its position.
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator, IterableMarker {
    private final Iterator source;
    private int index;

    public MapIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new kotlin.collections.IndexedValue(index++, source.next());
    }
}
