package unnamed;

/** A checkbox's or switch's setter (kind 4 the markets residence confirmation, 13 a switch row); see FieldChangeHandler. */
public final class BooleanAction extends FieldChangeHandler {
    public BooleanAction(MutableBoolState state, byte kind) {
        super(state, kind);
    }
}
