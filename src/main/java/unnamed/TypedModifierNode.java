/*
 * A zv1 whose a(obj) builds a cw1 flagged with obj == null; kind 0 adds af1.l and true, any other
 * kind null and false.
 */
package unnamed;

public final class TypedModifierNode extends zv1 {
    public final byte kind;

    public TypedModifierNode(tk0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public final cw1 a(Object obj) {
        switch (kind) {
            case 0:
                return new cw1(this, obj, obj == null, af1.l, null, true);
            default:
                return new cw1(this, obj, obj == null, null, null, false);
        }
    }
}
