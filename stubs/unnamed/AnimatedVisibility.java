// Stand-in: Compose animation's AnimatedVisibility, plain: the enter and exit transitions finish at
// once, so the content is in the tree (in a Box node with the modifier) exactly while visible is
// true. The code passes visible, modifier, enter, exit, label, content (a composable Function3 of
// the AnimatedVisibilityScope, composer and changed flags), the composer, a changed word and the
// defaults mask. jc1.b calls it.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatedVisibility {
    static final Scope SCOPE = new Scope();

    private AnimatedVisibility() {
    }

    public static void animatedVisibility(boolean visible, xd1 modifier, af0 enter, eg0 exit, String label, Object content,
            ComposerHandle composer, int changed, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1966744962 : 1966744963);
        if (visible) {
            LayoutKt.layout(c, modifier, LayoutKt.boxMeasurePolicy(BiasAlignment.TOP_START, false),
                    (inner, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, inner, 0));
        }
        c.end(false);
    }

    /** The scope given to the content (AnimatedVisibilityScope, AnimatedContentScope as mf, and BoxScope: it sits in a Box). */
    static final class Scope extends VisibilityScope implements mf, BoxScope {
    }
}
