// Stand-in: the UI toolkit's geometry Rect under an obfuscated name (see Bounds): a, b, c, d are
// left, top, right, bottom.
package unnamed;

public class sx1 extends Bounds {
    public static final sx1 EMPTY = new sx1(0F, 0F, 0F, 0F);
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

    public sx1 translate(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return new sx1(a + x, b + y, c + x, d + y);
    }
}
