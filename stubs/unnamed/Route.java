// Stand-in: androidx.navigation.NavOptionsBuilder, the receiver of navigate(route) { ... }:
// popUpTo a route (name) or a destination id (pop(id); -1 for none), inclusive or not, saveState
// (dirty) and launchSingleTop (enabled). NavHostController.navigate reads it.
package unnamed;

public final class Route {
    public String name;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean dirty;
    public boolean enabled;

    /** popUpTo(id): sets the id to pop up to, drops any route and resets inclusive. */
    public void pop(int id) {
        this.popUpToId = id;
        this.inclusive = false;
        if (id != -1) {
            this.name = null;
        }
    }

    public void popUpTo(String route, boolean inclusive) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        this.name = route;
        this.popUpToId = -1;
        this.inclusive = inclusive;
    }

    public boolean hasPopUpTo() {
        return name != null || popUpToId != -1;
    }
}
