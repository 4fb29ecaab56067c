/*
 * Mutable holder for one animation's progress: elapsed and total time in nanoseconds, the spec,
 * its duration, the current value, a completion flag, and the start and initial-velocity vectors.
 * Its public fields are read and written directly, and toString prints all of them.
 */
package unnamed;

public final class AnimationState {
    public long progressNanos;

    public AnimationSpec animationSpec;
    public boolean isComplete;

    public float value;
    public FloatVector initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;
    public final FloatVector start = new FloatVector(0.0f);

    @Override
    public final String toString() {
        return "progress nanos: " + progressNanos + ", "
                + "animationSpec: " + animationSpec + ", "
                + "isComplete: " + isComplete + ", "
                + "value: " + value + ", "
                + "start: " + start + ", " + "initialVelocity: " + initialVelocity + ", "
                + "durationNanos: " + durationNanos + ", "
                + "animationSpecDuration: " + animationSpecDuration;
    }
}
