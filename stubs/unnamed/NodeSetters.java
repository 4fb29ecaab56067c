// Stand-in: Compose UI's ComposeUiNode setters under one set of holder names (see NodeSetter).
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter modifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter localMap = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter compositeKeyHash = NodeSetter.SET_KEY_HASH;

    private NodeSetters() {
    }
}
