// Stand-in: a holder built by PrefsStore's provider role from its four parts.
package unnamed;

public class n12 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final g32 d;

    public n12(Object a, Object b, Object c, g32 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
