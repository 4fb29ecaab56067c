// Stand-in: an R8-merged group of modifier lambdas under its obfuscated name. Kind 5 is a text
// field's cursor drawing (a blink state, the layout state, the value, focus and the cursor brush):
// this stand-in draws the content and no cursor.
package unnamed;

public final class ModifierLambda implements Callback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final byte kind;

    public ModifierLambda(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        ((DrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
