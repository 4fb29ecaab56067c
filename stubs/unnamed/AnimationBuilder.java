// Stand-in: Compose animation's animateValueAsState under another holder name (see AnimateAsState).
package unnamed;

public final class AnimationBuilder extends AnimateAsState {
    private AnimationBuilder() {
    }

    public static StateHolder build(Object targetValue, TypeConverter converter, AnimationConfig animationSpec, Object visibilityThreshold,
            String label, ComposerHandle composer, int changed, int mask) {
        return animateValueAsState(targetValue, converter, animationSpec, visibilityThreshold, label, composer, changed, mask);
    }
}
