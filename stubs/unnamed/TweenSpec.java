// Stand-in: androidx.compose.animation.core.TweenSpec under the name the transitions use: a
// TweenAnimation (durationMillis after delayMillis along easing, null: FastOutSlowIn).
package unnamed;

public final class TweenSpec extends TweenAnimation {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, (Easing) easing);
    }
}
