package unnamed;

/**
 * Initial states of remembered fields (rememberSaveable): kinds 0-10 the card forms' text fields "",
 * and the early-access form's 25 the email "", 26 no tier yet, 27 not yet tried.
 */
public final class InitialFieldStates implements Action {
    public final byte kind;

    public InitialFieldStates(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
            case 25: return hc3.b("");
            case 26: return hc3.b(null);
            case 27: return hc3.b(Boolean.FALSE);
            default: throw new IllegalArgumentException("No initial state of kind " + kind);
        }
    }
}
