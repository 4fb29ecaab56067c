// Stand-in: the UI toolkit's geometry Rect under an obfuscated name (see Bounds): a, b, c, d are
// left, top, right, bottom.
package unnamed;

public class sx1 extends Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sx1(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
