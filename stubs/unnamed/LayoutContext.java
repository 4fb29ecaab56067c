// Stand-in: the placement scope whose layout node (node) holds the ruler caches.
package unnamed;

public final class LayoutContext {
    public final Object node;

    public LayoutContext(Object node) {
        this.node = node;
    }
}
