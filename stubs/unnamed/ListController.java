// Stand-in: navigation-compose's ComposeNavigator under another of its names (see
// ComposableNavigator, the class it is): model() is its NavigatorState, moveItem(entry) is
// prepareForTransition (nothing animates here, so there is nothing to prepare) and
// setItemSelected(entry, saveState) is popBackStack(entry, saveState).
package unnamed;

public abstract class ListController extends NavigatorBase {
    public final NavigatorState model() {
        return state();
    }

    public final void moveItem(ListItem entry) {
    }

    public final void setItemSelected(ListItem entry, boolean saveState) {
        popBackStack(entry, saveState);
    }
}
