// Stand-in: Compose UI's ComposeUiNode.Companion under the holder name LayoutNodes (see
// ComposeRuntimeHolder; CONSTRUCTOR and constructor are the node factory).
package unnamed;

public final class LayoutNodes extends ComposeRuntimeHolder {
    /** The factory under the type OrbComposablesKt gives it (its lambda group, kind 8). */
    public static final OrbLambdas CONSTRUCTOR = new OrbLambdas((byte) 8);

    private LayoutNodes() {
    }
}
