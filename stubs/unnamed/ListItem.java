// Stand-in: androidx.navigation.NavBackStackEntry: one place on a NavHostController's back stack,
// its destination (action, also f), the arguments it was opened with, a Bundle for state it saves,
// a unique id (NavHost keys the entry's composition on it) and its lifecycle (owner): resumed
// while it is the top entry, created below it, destroyed once popped (NavHostController moves it).
package unnamed;

import android.os.Bundle;

public class ListItem extends ch1 implements LifecycleOwner {
    public final NavDestination action;
    public final Bundle arguments;
    public final Bundle savedState = new Bundle();
    public final String id;
    public final LifecycleRegistry owner = new LifecycleRegistry(this);

    public ListItem(NavDestination destination, Bundle arguments, String id) {
        this.action = destination;
        this.f = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public final String getRoute() {
        return action.route;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return owner;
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
