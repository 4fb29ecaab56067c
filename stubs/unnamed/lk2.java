// Stand-in: Compose UI's TextFieldValue under its obfuscated name (see TextFieldState): a the text,
// b the selection, c the composition range or null.
package unnamed;

public final class lk2 extends TextFieldState {
    public final AnnotatedText a;
    public final long b;
    public final Object c;

    public lk2(AnnotatedText a, long b, Object c) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
