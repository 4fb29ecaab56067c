// Stand-in: navigation-compose's ComposeNavigator under another of its names (see
// ComposableNavigator, the class it is).
package unnamed;

public abstract class ListController extends NavigatorBase {
}
