// Stand-in: Compose UI's ComposeUiNode.Companion under another holder name (see
// ComposeRuntimeHolder, whose static fields it inherits).
package unnamed;

public final class UiNodeHolder extends ComposeRuntimeHolder {
    private UiNodeHolder() {
    }
}
