// Stand-in: androidx.compose.animation.core.TweenSpec: an animation of durationMillis after
// delayMillis along easing (null: the default FastOutSlowIn curve).
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delayMillis == delayMillis && java.util.Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
