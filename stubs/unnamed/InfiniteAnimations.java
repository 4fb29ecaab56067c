// Stand-in: Compose animation's InfiniteTransitionKt under another holder name (see AnimationKt);
// rememberTransition is rememberInfiniteTransition.
package unnamed;

public final class InfiniteAnimations extends AnimationKt {
    private InfiniteAnimations() {
    }

    public static AnimationTransition rememberTransition(String label, ComposerHandle composer, int changed) {
        return rememberInfiniteTransition(label, composer, changed);
    }
}
