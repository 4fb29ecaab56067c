// Stand-in: Compose animation's AnimatedContent, plain: the transition finishes at once, so a Box
// node (with the modifier) shows the content for the current targetState only, in a group keyed
// by contentKey(targetState) (the state itself when contentKey is null), so each state keeps its
// own remembered values. The code passes targetState, modifier, transitionSpec, contentAlignment,
// label, contentKey, content (a composable Function4 of the AnimatedContentScope, the state,
// composer and changed flags), the composer and a changed word. uw0.c and AddressEquality.c call it.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatedContent {
    private AnimatedContent() {
    }

    public static void animatedContent(Object targetState, xd1 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, ComposerHandle composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1579591434);
        Alignment alignment = contentAlignment instanceof Alignment ? (Alignment) contentAlignment : BiasAlignment.TOP_START;
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        LayoutKt.layout(c, modifier, LayoutKt.boxMeasurePolicy(alignment, false), (inner, flags) -> {
            ComposerHandle ic = (ComposerHandle) inner;
            ic.startMovableGroup(-1136117138, key);
            ((kotlin.jvm.functions.Function4) content).invoke(AnimatedVisibility.SCOPE, targetState, ic, 0);
            ic.end(false);
            return Unit.INSTANCE;
        });
        c.end(false);
    }
}
