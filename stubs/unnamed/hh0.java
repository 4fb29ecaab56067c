// Stand-in: Compose animation's FloatAnimationSpec: a float's value and velocity at a play time
// (nanoseconds) on its way from initial to target, and how long it runs.
package unnamed;

public interface hh0 {
    float value(long playTimeNanos, float initial, float target, float initialVelocity);

    float velocity(long playTimeNanos, float initial, float target, float initialVelocity);

    long durationNanos(float initial, float target, float initialVelocity);
}
