// Stand-in: Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash): kotlin Function2 values (node, value) that
// Updater.set applies to the current LayoutNode. NodeSetterLambda and SemanticsPropertyKey (as one
// file names the key-hash setter) are its other names; NodeSetters, LayoutSlots,
// ComposeUiNodeCompanion and UiNodeSetters hold the four setters under the code's names.
package unnamed;

public final class NodeSetter implements il0, NodeSetterLambda, SemanticsPropertyKey, ComposeSlotKey {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCAL_MAP = 2;
    public static final int KEY_HASH = 3;

    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(LOCAL_MAP);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);

    public final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    /** Sets the property of this kind on node (a LayoutNode). */
    public static void apply(int kind, Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MODIFIER: layoutNode.setModifier(value); break;
            case MEASURE_POLICY: layoutNode.setMeasurePolicy(value); break;
            case LOCAL_MAP: layoutNode.setCompositionLocalMap(value); break;
            default: layoutNode.setCompositeKeyHash(value);
        }
    }

    @Override
    public Object f(Object node, Object value) {
        apply(kind, node, value);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return new String[] {"SetModifier", "SetMeasurePolicy", "SetResolvedCompositionLocals", "SetCompositeKeyHash"}[kind];
    }
}
