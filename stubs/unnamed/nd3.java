// Stand-in: Compose UI's ComposeUiNode setters under their obfuscated holder name, as members of
// the vx lambda group: j = SetModifier, k = SetResolvedCompositionLocals, l = SetMeasurePolicy,
// m = SetCompositeKeyHash (see NodeSetter).
package unnamed;

public final class nd3 {
    public static final vx j = new Setter(NodeSetter.MODIFIER);
    public static final vx k = new Setter(NodeSetter.LOCAL_MAP);
    public static final vx l = new Setter(NodeSetter.MEASURE_POLICY);
    public static final vx m = new Setter(NodeSetter.KEY_HASH);

    private nd3() {
    }

    /** A vx of the node-setter kinds (100 + the NodeSetter kind). */
    static final class Setter extends vx {
        private final int setterKind;

        Setter(int setterKind) {
            super((byte) (100 + setterKind));
            this.setterKind = setterKind;
        }

        @Override
        public Object f(Object node, Object value) {
            NodeSetter.apply(setterKind, node, value);
            return Unit.INSTANCE;
        }
    }
}
