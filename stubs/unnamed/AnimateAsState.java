// Stand-in: Compose animation's animate*AsState (AnimateAsStateKt), plain: the animation reaches its
// target at once, so the State it gives (remembered at the call's position) always holds the
// target the last composition passed. animateValueAsState takes the target, its TypeConverter, the
// spec, a visibility threshold and a label; animateFloatAsState the float target, spec and label;
// then the composer, a changed word and the defaults mask. AnimateKt and AnimationBuilder are other
// holder names of this class.
package unnamed;

public class AnimateAsState {
    protected AnimateAsState() {
    }

    public static StateHolder animateValueAsState(Object targetValue, TypeConverter converter, AnimationConfig animationSpec,
            Object visibilityThreshold, String label, ComposerHandle composer, int changed, int mask) {
        composer.startReplaceGroup(-1994373980);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKey.EMPTY) {
            remembered = new Target();
            composer.updateRememberedValue(remembered);
        }
        Target state = (Target) remembered;
        state.value = targetValue;
        composer.end(false);
        return state;
    }

    public static StateHolder animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, ComposerHandle composer,
            int changed, int mask) {
        return animateValueAsState(targetValue, VectorConverters.FLOAT, animationSpec, null, label, composer, changed, mask);
    }

    /** The State of an animation that is always at its target. */
    static final class Target implements StateHolder {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public String toString() {
            return "AnimationState(value=" + value + ")";
        }
    }
}
