// Stand-in: Compose foundation's verticalScroll / horizontalScroll modifier: the node's content
// may be taller (wider) than the node and is shown from the state's scroll position.
package unnamed;

public final class ScrollElement implements Modifier.Element {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll(" : "horizontalScroll(") + state.value + ")";
    }
}
