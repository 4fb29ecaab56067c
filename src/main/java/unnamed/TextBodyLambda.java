package unnamed;

/** A markets field's label (TextLambda kind 8). */
public final class TextBodyLambda extends TextLambda {
    public TextBodyLambda(String label, byte kind) {
        super(label, kind);
    }
}
