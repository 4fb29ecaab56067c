// Stand-in: Compose animation's EasingKt constants: LINEAR (LinearEasing), STANDARD (FastOutSlowIn,
// the default of a tween) and DEFAULT (the same curve under the name a file uses).
package unnamed;

public final class Easings {
    public static final Easing LINEAR = new Easing(0.0f, 0.0f, 1.0f, 1.0f);
    public static final Easing STANDARD = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing DEFAULT = STANDARD;

    private Easings() {
    }
}
