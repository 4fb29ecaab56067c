package unnamed;

/** The markets screen's field setters (kinds 0 error, 1 country search, 2 and 3 the order amount); see FieldChangeHandler. */
public final class FieldUpdateLambda extends FieldChangeHandler {
    public FieldUpdateLambda(kg1 state, byte kind) {
        super(state, kind);
    }
}
