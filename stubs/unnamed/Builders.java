// Stand-in: Compose animation's fadeIn$default (build) and fadeOut$default (make): a fade from or
// to alpha 0 along the given spec (the mask leaves the alpha to its default).
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static EnterFlow build(TweenSpec animationSpec, int mask) {
        return new EnterFlow(new Config(new Config.Fade(0f, animationSpec), null, null, null, null, 0));
    }

    public static Flow2 make(TweenSpec animationSpec, int mask) {
        return new Flow2(new Config(new Config.Fade(0f, animationSpec), null, null, null, null, 0));
    }
}
