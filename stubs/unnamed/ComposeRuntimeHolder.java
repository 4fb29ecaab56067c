// Stand-in: Compose UI's ComposeUiNode.Companion as the layout composables touch it: a null check
// before createNode (INSTANCE, instance, holder) and the node factory (constructor).
package unnamed;

public final class ComposeRuntimeHolder {
    public static final ComposeRuntimeHolder INSTANCE = new ComposeRuntimeHolder();
    public static final ComposeRuntimeHolder instance = INSTANCE;
    public static final ComposeRuntimeHolder holder = INSTANCE;
    public static final NodeFactory constructor = LayoutNode.Constructor;

    private ComposeRuntimeHolder() {
    }
}
