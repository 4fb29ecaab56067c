// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope of NavHost's entries: the
// entry shown before (initialState, null at the start) and the one shown now (targetState). NavHost
// hands it to a destination's transition lambdas and, as the AnimatedContentScope (mf), to the
// route's content.
package unnamed;

public final class TransitionScope implements mf {
    public final ListItem initialState;
    public final ListItem targetState;

    public TransitionScope(ListItem initialState, ListItem targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
