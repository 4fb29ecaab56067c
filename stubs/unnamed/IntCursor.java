// Stand-in: kotlin.collections.IntIterator under the name the recovered code uses.
package unnamed;

import java.util.Iterator;

public abstract class IntCursor implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
