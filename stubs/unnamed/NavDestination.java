// Stand-in: androidx.navigation.NavDestination: a place in the graph, found by its route and kept
// by the navigator named kind ("composable", "dialog", "navigation"). id is derived from the
// route as navigation does; a destination has no default arguments here.
package unnamed;

import android.os.Bundle;

public class NavDestination extends th1 {
    /** The name of the navigator that shows this destination. */
    public final String kind;
    public String route;
    public int id;
    public NavGraph parent;

    public NavDestination(String navigatorName) {
        this.kind = navigatorName;
    }

    public NavDestination(NavigatorBase navigator) {
        this(navigator.getName());
    }

    public final void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments an entry of this destination gets: a copy of those given. */
    public Bundle addInDefaultArgs(Bundle arguments) {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public final Bundle a(Bundle arguments) {
        return addInDefaultArgs(arguments);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (route != null ? route : "0x" + Integer.toHexString(id)) + ")";
    }
}
