// Stand-in: Compose animation's Easing as CubicBezierEasing(a, b, c, d): a curve from (0, 0) to
// (1, 1) with control points (a, b) and (c, d); transform(fraction) is the curve's y where its x is
// fraction. Easings holds the shared curves. lerp(start, stop, fraction) is the float lerp a
// drawing step calls under this holder's name.
package unnamed;

public final class Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The curve's y at x = fraction (fractions outside 0..1 are kept at the ends). */
    public float transform(float fraction) {
        if (fraction <= 0) {
            return 0;
        }
        if (fraction >= 1) {
            return 1;
        }
        float low = 0;
        float high = 1;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Easing && ((Easing) other).a == a && ((Easing) other).b == b && ((Easing) other).c == c
                && ((Easing) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
