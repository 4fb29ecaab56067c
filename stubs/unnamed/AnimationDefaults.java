// Stand-in: Compose animation's colour-to-vector function of Color.VectorConverter (the
// convertToVector half animateColorAsState gives its TwoWayConverter): a ColorFormat as the vector
// (alpha, red, green, blue). ColorStateHolder is the other half.
package unnamed;

public final class AnimationDefaults implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AnimationDefaults DEFAULT = new AnimationDefaults();

    private AnimationDefaults() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((ColorFormat) color).value;
        return new AnimationVector(ColorFormat.alpha(value), ColorFormat.red(value), ColorFormat.green(value), ColorFormat.blue(value));
    }
}
