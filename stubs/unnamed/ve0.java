// Stand-in: Compose animation's fadeIn$default (b) and fadeOut$default (c) under their obfuscated
// holder: a fade from or to alpha 0 along the given spec (see Builders).
package unnamed;

public final class ve0 {
    private ve0() {
    }

    public static EnterFlow b(TweenSpec animationSpec, int mask) {
        return Builders.build(animationSpec, mask);
    }

    public static Flow2 c(TweenSpec animationSpec, int mask) {
        return Builders.make(animationSpec, mask);
    }
}
