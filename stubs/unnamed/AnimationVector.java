// Stand-in: Compose animation's AnimationVector: the float components an animated value is moved
// in (FloatVector is the one-component AnimationVector1D). TypeConverter turns values into vectors.
package unnamed;

import java.util.Arrays;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public AnimationVector copy() {
        return new AnimationVector(values.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(((AnimationVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + values.length + "D: " + Arrays.toString(values);
    }
}
