// Stand-in: androidx.navigation.NavigatorState as a NavHostController gives it to one navigator:
// push, pop and createBackStackEntry act on the controller's back stack, and backStack.flow holds
// the entries of this navigator (data is the same under the name SwipeStateHandler reads). Nothing
// animates here, so no transition is ever in progress and markTransitionComplete has nothing to
// finish.
package unnamed;

import android.os.Bundle;

public final class NavigatorState {
    public final NavHostController controller;
    public final NavigatorBase navigator;
    public final BackStack backStack = new BackStack();
    public final BackStack data = backStack;

    public NavigatorState(NavHostController controller, NavigatorBase navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public ListItem createBackStackEntry(NavDestination destination, Bundle arguments) {
        return controller.createEntry(destination, arguments);
    }

    public ch1 b(th1 destination, Bundle arguments) {
        return createBackStackEntry((NavDestination) destination, arguments);
    }

    public void push(ListItem entry) {
        controller.pushEntry(entry);
    }

    /** Removes the entry and every entry above it. */
    public void pop(ListItem entry, boolean saveState) {
        controller.popEntries(entry);
    }

    public void popWithTransition(ListItem entry, boolean saveState) {
        pop(entry, saveState);
    }

    public void markTransitionComplete(ListItem entry) {
    }
}
