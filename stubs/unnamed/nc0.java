// Stand-in: Compose foundation's fling-spline constants (scroll friction, deceleration rate and
// that rate less one) used to work out how far a fling travels.
package unnamed;

public final class nc0 {
    public static final double a = 0.015f;
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private nc0() {
    }
}
