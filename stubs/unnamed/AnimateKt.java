// Stand-in: Compose animation's animateFloatAsState under another holder name (see AnimateAsState).
package unnamed;

public final class AnimateKt extends AnimateAsState {
    private AnimateKt() {
    }

    public static StateHolder animateFloat(float targetValue, AnimationSpec animationSpec, String label, ComposerHandle composer, int changed,
            int mask) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask);
    }
}
