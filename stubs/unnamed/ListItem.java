// Stand-in: androidx.navigation.NavBackStackEntry: one place on a NavHostController's back stack,
// its destination (action, also f), the arguments it was opened with, a Bundle for state it saves,
// and a unique id (NavHost keys the entry's composition on it).
package unnamed;

import android.os.Bundle;

public class ListItem extends ch1 {
    public final NavDestination action;
    public final Bundle arguments;
    public final Bundle savedState = new Bundle();
    public final String id;

    public ListItem(NavDestination destination, Bundle arguments, String id) {
        this.action = destination;
        this.f = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public final NavDestination getDestination() {
        return action;
    }

    public final String getRoute() {
        return action.route;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final Bundle a() {
        return arguments;
    }

    @Override
    public String toString() {
        return "ListItem(" + id + ") " + action;
    }
}
