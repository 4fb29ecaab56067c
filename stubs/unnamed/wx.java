// Stand-in: Compose UI's ComposeUiNode.Companion under its obfuscated holder name (see
// ComposeRuntimeHolder, whose static fields it inherits; d is the companion).
package unnamed;

public final class wx extends ComposeRuntimeHolder {
    private wx() {
    }
}
