// Stand-in: Compose UI's UiApplier: gives a Composition's LayoutNode tree its children (see
// NodeApplier). A Composition for the UI is new Composition(rootNode, UiApplier.INSTANCE).
package unnamed;

import java.util.List;

public final class UiApplier implements NodeApplier {
    public static final UiApplier INSTANCE = new UiApplier();

    @Override
    public void setChildren(Object parent, List<Object> children) {
        ((LayoutNode) parent).setChildren(children);
    }
}
