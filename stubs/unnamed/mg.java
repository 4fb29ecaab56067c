// Stand-in: Compose animation's AnimationVector: b() is the number of components, a(i) one of them.
package unnamed;

public class mg {
    public final float[] values;

    public mg(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
