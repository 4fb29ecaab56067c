// Stand-in: the iterator of kotlin's TransformingSequence (see MultiIterable).
package unnamed;

import java.util.Iterator;

public final class TransformIterator implements Iterator, IterableMarker {
    private final Iterator source;
    private final kotlin.jvm.functions.Function1 transform;

    public TransformIterator(MultiIterable iterable) {
        this.source = iterable.source.iterator();
        this.transform = iterable.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
