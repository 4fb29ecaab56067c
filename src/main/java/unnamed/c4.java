package unnamed;

/** FieldChangeHandler under its obfuscated name: kind 14 takes the card screen's new CardInfo, 27 the typed code. */
public final class c4 extends FieldChangeHandler {
    public c4(kg1 state, byte kind) {
        super(state, kind);
    }
}
