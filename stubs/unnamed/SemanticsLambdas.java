// Stand-in: the code's semantics blocks with no captured values, picked by kind (8: an address
// text, 16: the logo row). The recovered code does not show what they set, so they set nothing;
// the semantics modifier they belong to still merges (or not) its descendants.
package unnamed;

public final class SemanticsLambdas implements ValueCallback, Callback {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        ((i62) receiver).getClass();
        return Unit.INSTANCE;
    }
}
