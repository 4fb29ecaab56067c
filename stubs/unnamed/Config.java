// Stand-in: androidx.compose.animation.TransitionData: the parts of an enter or exit transition
// (a fade, a slide; changeSize, scale and effects are never given here). The mask says which
// arguments were left to their defaults (null).
package unnamed;

public final class Config {
    public final Fade fade;
    public final Pair2 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public Config(Fade fade, Pair2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** The parts of other, and those of this that other leaves out (EnterTransition.plus). */
    public Config plus(Config other) {
        return new Config(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.effects != null ? other.effects : effects, 0);
    }

    /** androidx.compose.animation.Fade: fades from or to alpha along animationSpec. */
    public static final class Fade {
        public final float alpha;
        public final TweenSpec animationSpec;

        public Fade(float alpha, TweenSpec animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
