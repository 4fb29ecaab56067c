// Stand-in: Compose UI's LayoutNode.Constructor lambda merged with three state initialisers of
// MainScreensKt (kind 11: an empty query text state; kinds 12 and 13: a selected-tab state at 0).
// Kind 0 makes a new node. It is a LayoutNodeImpl only so that LayoutNode.Constructor fits the
// names the code gives it; as a node it stays unused.
package unnamed;

public final class LayoutNodeCreator extends LayoutNodeImpl implements Function0, NodeConstructor {
    public final byte kind;

    public LayoutNodeCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return SnapshotStateKt.mutableStateOf("");
            case 12:
            case 13:
                return SnapshotStateKt.mutableStateOf(0);
            default:
                return new LayoutNodeImpl();
        }
    }
}
