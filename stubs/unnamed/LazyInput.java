// Stand-in: the source a paged list fetches more items from, after the given first index.
package unnamed;

import java.util.List;

public interface LazyInput {
    List fetchItems(Integer firstIndex);

    boolean hasMore();
}
