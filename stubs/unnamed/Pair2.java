// Stand-in: androidx.compose.animation.Slide: slides by the offset slideOffset gives for the
// content's size, along animationSpec.
package unnamed;

public final class Pair2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final TweenSpec animationSpec;

    public Pair2(kotlin.jvm.functions.Function1 slideOffset, TweenSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
