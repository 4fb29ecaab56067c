// Stand-in: Compose animation's InfiniteTransition (rememberInfiniteTransition), plain: it keeps
// the animations made with AnimationKt.animateFloat (AnimatedFloat, its TransitionAnimationState),
// which hold their initial value. It is a coroutine scope in the composition's effect context, the
// scope its animations belong to.
package unnamed;

import java.util.ArrayList;

public final class AnimationTransition implements CoroutineScope {
    public final String label;
    public final ArrayList<AnimatedFloat> animations = new ArrayList<>();
    private final kotlin.coroutines.CoroutineContext context;

    public AnimationTransition(String label, kotlin.coroutines.CoroutineContext context) {
        this.label = label;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
