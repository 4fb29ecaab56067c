// Stand-in: Compose animation's FloatSpringSpec: a damped spring (damping ratio, stiffness) that
// settles once both its distance from the target and its speed are under the visibility threshold.
package unnamed;

public final class mh0 implements hh0 {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long LIMIT_NANOS = 60_000_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public mh0(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float value(long playTimeNanos, float initial, float target, float initialVelocity) {
        return target + (float) offset(playTimeNanos / 1e9, initial - target, initialVelocity);
    }

    @Override
    public float velocity(long playTimeNanos, float initial, float target, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        double h = 1e-5;
        return (float) ((offset(t + h, initial - target, initialVelocity) - offset(t, initial - target, initialVelocity)) / h);
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        long time = 0L;
        while (time < LIMIT_NANOS && (Math.abs(value(time, initial, target, initialVelocity) - target) > visibilityThreshold
                || Math.abs(velocity(time, initial, target, initialVelocity)) > visibilityThreshold)) {
            time += STEP_NANOS;
        }
        return time;
    }

    // Distance from the target after t seconds, starting at x0 with speed v0 (x'' = -k x - 2 z w x').
    private double offset(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1.0) {
            double wd = w * Math.sqrt(1.0 - z * z);
            return Math.exp(-z * w * t) * (x0 * Math.cos(wd * t) + (v0 + z * w * x0) / wd * Math.sin(wd * t));
        }
        if (z == 1.0) {
            return (x0 + (v0 + w * x0) * t) * Math.exp(-w * t);
        }
        double root = w * Math.sqrt(z * z - 1.0);
        double r1 = -z * w + root;
        double r2 = -z * w - root;
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        return (x0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }
}
