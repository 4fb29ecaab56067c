// Stand-in: Compose animation's InfiniteTransitionKt: rememberInfiniteTransition(label, composer,
// changed) and animateFloat(transition, initialValue, targetValue, spec, label, composer, changed,
// mask), plain: an infinite animation holds its initial value (an AnimatedFloat remembered at the
// call's position; new initial or target values are taken up). InfiniteAnimations is another
// holder name of this class.
package unnamed;

public class AnimationKt {
    protected AnimationKt() {
    }

    public static AnimationTransition rememberInfiniteTransition(String label, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(1013651573);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKey.EMPTY) {
            remembered = new AnimationTransition(label, composer.applyContext);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (AnimationTransition) remembered;
    }

    public static AnimatedFloat animateFloat(AnimationTransition transition, float initialValue, float targetValue, AnimationSpec animationSpec,
            String label, ComposerHandle composer, int changed, int mask) {
        composer.startReplaceGroup(-644770905);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKey.EMPTY) {
            AnimatedFloat made = new AnimatedFloat(transition, initialValue, targetValue, animationSpec);
            transition.animations.add(made);
            composer.updateRememberedValue(made);
            remembered = made;
        }
        AnimatedFloat animation = (AnimatedFloat) remembered;
        if (animation.from != initialValue || animation.to != targetValue) {
            animation.from = initialValue;
            animation.to = targetValue;
            animation.animation = new Animation(animationSpec, VectorConverters.FLOAT, initialValue, targetValue, null);
            animation.valueState.setValue(initialValue);
        }
        composer.end(false);
        return animation;
    }
}
