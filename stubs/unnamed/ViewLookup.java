// Stand-in: Compose UI's requireView() for a Modifier.Node: the Android view hosting the node's
// composition, read from the node's composition locals (LOCAL_VIEW, which the host view provides).
package unnamed;

import android.view.View;

public final class ViewLookup {
    public static final StaticCompositionKey LOCAL_VIEW = new StaticCompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private ViewLookup() {
    }

    public static View findView(ModifierNode node) {
        LayoutNodeImpl owner = NodeChainUtils.requireLayoutNode(node);
        if (!(owner.compositionLocalMap instanceof CompositionLocalMap)) {
            throw new IllegalStateException("The node's layout node has no composition locals");
        }
        return (View) ((CompositionLocalMap) owner.compositionLocalMap).read(LOCAL_VIEW);
    }

    public static View findViewFor(ModifierNode node) {
        return findView(node);
    }
}
