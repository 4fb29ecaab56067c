// Stand-in: Compose animation's VectorConvertersKt: FLOAT is Float.VectorConverter (a Float as a
// FloatVector).
package unnamed;

public final class VectorConverters {
    public static final TypeConverter FLOAT = new TypeConverter() {
        @Override
        public AnimationVector toVector(Object value) {
            return new FloatVector(((Number) value).floatValue());
        }

        @Override
        public Object fromVector(AnimationVector vector) {
            return vector.values[0];
        }
    };

    private VectorConverters() {
    }
}
