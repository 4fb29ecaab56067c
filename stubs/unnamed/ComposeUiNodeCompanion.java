// Stand-in: Compose UI's ComposeUiNode.Companion setters (see NodeSetter).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
