// Stand-in: Compose animation's AnimationVector1D: one float component (see AnimationVector).
package unnamed;

public final class FloatVector extends AnimationVector {
    public FloatVector(float value) {
        super(value);
    }

    public float getValue() {
        return values[0];
    }

    @Override
    public FloatVector copy() {
        return new FloatVector(values[0]);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + values[0];
    }
}
