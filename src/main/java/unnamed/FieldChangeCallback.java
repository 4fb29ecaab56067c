package unnamed;

/** FieldChangeHandler under the name CardScreenContent uses for its checkboxes. */
public final class FieldChangeCallback extends FieldChangeHandler {
    public FieldChangeCallback(MutableBoolState state, byte kind) {
        super(state, kind);
    }
}
