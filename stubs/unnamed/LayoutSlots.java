// Stand-in: an R8-merged holder: Compose UI's ComposeUiNode setters under the names several files
// give them (see NodeSetter; the files call the locals setter SET_APPLIER, SET_DENSITY, Density,
// applierSlot or SetDensity, and the key-hash setter SET_HASH, GROUP_KEY or SetLayoutDirection, after what
// they pass), kotlinx's Job key (JobKey), and instances of kind 17 that SavedStateRestarter keeps
// as a plain object.
package unnamed;

public final class LayoutSlots {
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter SET_APPLIER = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter SET_DENSITY = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter SetDensity = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter GROUP_KEY = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetLayoutDirection = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter measurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter Measure = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter applierSlot = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter Density = NodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter hashSlot = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter CompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter modifierSlot = NodeSetter.SET_MODIFIER;
    public static final NodeSetter Modifier = NodeSetter.SET_MODIFIER;
    public static final kotlinx.coroutines.Job.Key JobKey = kotlinx.coroutines.Job.Key;

    public final byte kind;

    public LayoutSlots(byte kind) {
        this.kind = kind;
    }
}
