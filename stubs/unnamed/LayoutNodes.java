// Stand-in: Compose UI's ComposeUiNode.Companion under the holder name LayoutNodes (see
// ComposeRuntimeHolder; CONSTRUCTOR and constructor are the node factory).
package unnamed;

public final class LayoutNodes extends ComposeRuntimeHolder {
    private LayoutNodes() {
    }
}
