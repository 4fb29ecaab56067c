// Stand-in: Compose UI's ComposeUiNode setters under another holder name (see NodeSetter).
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetLocalMap = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
