// Stand-in: androidx.navigation.NavGraphBuilder under the name NavigationGraph casts its argument
// to (see GraphBuilder, which holds it all); NavHost builds its graph with one of these.
package unnamed;

public class NavBuilder extends GraphBuilder {
    public NavBuilder(NavigatorRegistry provider, String startDestination) {
        super(provider, startDestination);
    }
}
