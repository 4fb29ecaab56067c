// Stand-in: Compose animation's InfiniteRepeatableSpec: a tween repeated forever, restarting or
// reversing (RepeatMode). Made by AnimationSpecKt.infiniteRepeatable.
package unnamed;

public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final TweenAnimation animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(TweenAnimation animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public String toString() {
        return "infiniteRepeatable(" + animation + ", " + repeatMode + ")";
    }
}
