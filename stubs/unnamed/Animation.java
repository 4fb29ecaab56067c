// Stand-in: Compose animation's TargetBasedAnimation: a value going from initialValue to
// targetValue along a spec, in the vectors of its TypeConverter (initialVelocity may be null).
package unnamed;

public final class Animation {
    public final AnimationSpec animationSpec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocity;

    public Animation(AnimationSpec animationSpec, TypeConverter typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
