// Stand-in: Compose animation's TweenSpec: durationMillis after delayMillis along an easing curve
// (null: FastOutSlowIn). Made by AnimationSpecKt.tween; TweenSpec is a subtype.
package unnamed;

import java.util.Objects;

public class TweenAnimation implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenAnimation(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing != null ? easing : Easings.STANDARD;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenAnimation && ((TweenAnimation) other).durationMillis == durationMillis
                && ((TweenAnimation) other).delayMillis == delayMillis && ((TweenAnimation) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delayMillis, easing);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms, delay " + delayMillis + "ms, " + easing + ")";
    }
}
