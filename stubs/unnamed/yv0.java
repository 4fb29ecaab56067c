// Stand-in: the UI toolkit's IntRect under an obfuscated name (see IntBounds): a, b, c, d are
// left, top, right, bottom.
package unnamed;

public class yv0 extends IntBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public yv0(int a, int b, int c, int d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
