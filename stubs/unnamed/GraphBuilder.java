// Stand-in: androidx.navigation.NavGraphBuilder: collects destinations (composable(...) adds to
// destinations, with navigators from provider) and builds the graph that starts at
// startDestination. NavBuilder is the same under the name NavigationGraph casts to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorRegistry provider;
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.findNode(startDestination) == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not a route of the graph " + graph.nodes.keySet());
        }
        return graph;
    }
}
