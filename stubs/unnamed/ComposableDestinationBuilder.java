// Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder: the destination of one
// composable(route) { content } call. The transitions are Function1s of the TransitionScope
// (enter/exit when navigating to or from the route, popEnter/popExit when popping); build() gives
// the ComposeNavigator destination, FormState2, whose slots hold them in that order.
package unnamed;

public final class ComposableDestinationBuilder {
    public final ComposableNavigator navigator;
    public final String route;
    public final ComposableLambda content;
    public Callback enterTransition;
    public Callback exitTransition;
    public Callback popEnterTransition;
    public Callback popExitTransition;

    public ComposableDestinationBuilder(ComposableNavigator navigator, String route, ComposableLambda content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public FormState2 build() {
        FormState2 destination = new FormState2(navigator, content);
        destination.setRoute(route);
        destination.leadingSlot = enterTransition;
        destination.trailingSlot = exitTransition;
        destination.titleSlot = popEnterTransition;
        destination.bottomSlot = popExitTransition;
        return destination;
    }
}
