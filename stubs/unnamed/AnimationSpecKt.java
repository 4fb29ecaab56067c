// Stand-in: Compose animation's AnimationSpecKt, the spec builders in R8's form: tween(duration,
// mask, easing) (mask bit 1: no delay, bit 2: default easing) and infiniteRepeatable(animation,
// repeatMode, mask) (mask bit 1: Restart). repeatable is infiniteRepeatable under the name a file
// uses (it feeds an infinite transition). AnimationSpecs is another holder name of this class.
package unnamed;

public class AnimationSpecKt {
    protected AnimationSpecKt() {
    }

    public static TweenAnimation tween(int durationMillis, int mask, Easing easing) {
        return new TweenAnimation(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(TweenAnimation animation, RepeatBehavior repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : (RepeatMode) repeatMode);
    }

    public static InfiniteRepeatableSpec repeatable(TweenAnimation animation, RepeatBehavior repeatMode, int mask) {
        return infiniteRepeatable(animation, repeatMode, mask);
    }
}
