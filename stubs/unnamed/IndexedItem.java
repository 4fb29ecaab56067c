// Stand-in: an item of a paged list: where it sits (position), its content and its index.
package unnamed;

public final class IndexedItem {
    public final Object position;
    public final Object content;
    public final Integer index;

    public IndexedItem(Object position, Object content, Integer index) {
        this.position = position;
        this.content = content;
        this.index = index;
    }
}
