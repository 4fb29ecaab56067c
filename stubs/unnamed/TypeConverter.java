// Stand-in: Compose animation's TwoWayConverter: turns a value into its AnimationVector and back
// (VectorConverters.FLOAT for floats; RememberedState built from two functions).
package unnamed;

public interface TypeConverter {
    AnimationVector toVector(Object value);

    Object fromVector(AnimationVector vector);
}
