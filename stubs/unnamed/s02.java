// Stand-in: an R8-merged class of the UI toolkit. Built with a damping ratio and stiffness it is a
// spring's settings (a, b); as a DrawTransform (its subclass) it moves a drawing context's canvas:
// t = translate, p = rotate about a pivot.
package unnamed;

public class s02 {
    public final float a;
    public final float b;

    protected s02() {
        this.a = 0.0F;
        this.b = 0.0F;
    }

    public s02(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }

    public void t(float dx, float dy) {
        ((DrawTransform) this).translate(dx, dy);
    }

    public void p(float degrees, long pivot) {
        ((DrawTransform) this).rotate(degrees, pivot);
    }
}
