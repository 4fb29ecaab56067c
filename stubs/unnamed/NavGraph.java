// Stand-in: androidx.navigation.NavGraph: the destinations of a NavHost by route and the route it
// starts at. Its id is 0 (it has no route), which popUpTo(graph id) uses to clear the back stack.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute) {
        super("navigation");
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(NavDestination destination) {
        if (destination.route == null) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        destination.parent = this;
        nodes.put(destination.route, destination);
    }

    public final NavDestination findNode(String route) {
        return route == null ? null : nodes.get(route);
    }
}
