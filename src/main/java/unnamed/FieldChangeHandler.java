package unnamed;

/**
 * Puts the value a field or checkbox reports into its state (kinds 0-5, 20-28 by field).
 * FieldChangeCallback is another name of it.
 */
public class FieldChangeHandler implements Callback {
    public final MutableBoolState state;
    public final byte kind;

    public FieldChangeHandler(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
