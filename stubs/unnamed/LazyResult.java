// Stand-in: a paged list's items after a fetch and whether more can be fetched.
package unnamed;

import java.util.List;

public final class LazyResult {
    public final List items;
    public final boolean hasMore;

    public LazyResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
