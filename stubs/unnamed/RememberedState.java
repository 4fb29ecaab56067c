// Stand-in: Compose animation's TwoWayConverterImpl: a TypeConverter made of two functions,
// convertToVector (value to AnimationVector) and convertFromVector (back), as animateColorAsState
// builds one for the target colour's space (AnimationDefaults.DEFAULT, ColorStateHolder).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberedState implements TypeConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public RememberedState(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public AnimationVector toVector(Object value) {
        return (AnimationVector) convertToVector.invoke(value);
    }

    @Override
    public Object fromVector(AnimationVector vector) {
        return convertFromVector.invoke(vector);
    }
}
