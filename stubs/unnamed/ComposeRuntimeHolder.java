// Stand-in: Compose UI's ComposeUiNode.Companion as the layout composables touch it: a null check
// before createNode (INSTANCE, instance, holder, companion, COMPANION, Companion, d) and the node
// factory (constructor, CONSTRUCTOR). NodeCompanion, UiNode, UiNodes, UiNodeHolder, LayoutNodes and
// wx are its other holder names.
package unnamed;

public class ComposeRuntimeHolder {
    public static final ComposeRuntimeHolder INSTANCE = new ComposeRuntimeHolder();
    public static final ComposeRuntimeHolder instance = INSTANCE;
    public static final ComposeRuntimeHolder holder = INSTANCE;
    public static final ComposeRuntimeHolder companion = INSTANCE;
    public static final ComposeRuntimeHolder COMPANION = INSTANCE;
    public static final ComposeRuntimeHolder Companion = INSTANCE;
    public static final ComposeRuntimeHolder d = INSTANCE;
    public static final NodeFactory constructor = LayoutNode.Constructor;
    public static final NodeFactory CONSTRUCTOR = LayoutNode.Constructor;

    protected ComposeRuntimeHolder() {
    }
}
