// Stand-in: the UI toolkit's fling spline result under an obfuscated name: a = the distance
// fraction, b = the velocity fraction at a time fraction (see BezierEasingTable).
package unnamed;

public final class ub {
    public final float a;
    public final float b;

    public ub(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ub && ((ub) other).a == this.a && ((ub) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "FlingResult(distanceCoefficient=" + this.a + ", velocityCoefficient=" + this.b + ")";
    }
}
