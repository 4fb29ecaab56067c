// Stand-in: Compose UI's SemanticsOwner: the semantics tree of a host, from its root layout node.
package unnamed;

public final class ViewRegistry {
    public final LayoutNodeImpl rootNode;

    public ViewRegistry(LayoutNodeImpl rootNode) {
        this.rootNode = rootNode;
    }
}
