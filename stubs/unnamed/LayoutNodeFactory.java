// Stand-in: Compose UI's ComposeUiNode.Constructor under another holder name (see LayoutNode).
package unnamed;

public final class LayoutNodeFactory {
    public static final LayoutNodeCreator Constructor = LayoutNode.Constructor;

    private LayoutNodeFactory() {
    }
}
