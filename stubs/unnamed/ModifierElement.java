// Stand-in: Compose UI's ModifierNodeElement: a modifier element that makes a Modifier.Node
// (create) for the layout node it is set on and later updates that node when an equal-class
// element replaces it (update, overridden with either node name). Subclasses compare by value.
// An element that makes no node (create gives null) only takes part in layout.
package unnamed;

public abstract class ModifierElement implements Modifier.Element {
    public ModifierNode create() {
        return null;
    }

    /** Updates node from this element; by default the ModifierNode form. */
    public void update(BaseModifierNode node) {
        update((ModifierNode) node);
    }

    public void update(ModifierNode node) {
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
