// Stand-in: androidx.navigation.Navigator: shows the destinations of one kind (its name, from
// @NavigatorName). The controller attaches a NavigatorState and hands the navigator the entries to
// show (navigate) or hide (popBackStack); the navigator records them through its state.
// Subclasses override the first commit's names: createRenderer (createDestination), addChannels
// (navigate) and removeChannelsAfter (popBackStack).
package unnamed;

import java.util.List;

public abstract class NavigatorBase extends gj1 {
    private NavigatorState state;

    public final String getName() {
        NavigatorName name = getClass().getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @NavigatorName annotation found for " + getClass().getSimpleName());
        }
        return name.value();
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState state() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract NavDestination createRenderer();

    public final NavDestination createDestination() {
        return createRenderer();
    }

    /** Shows the entries, the last on top. */
    public void addChannels(List entries, NavigationExtras navigatorExtras) {
        for (Object entry : entries) {
            state().push((ListItem) entry);
        }
    }

    public final void navigate(List entries, NavigationExtras navigatorExtras) {
        addChannels(entries, navigatorExtras);
    }

    /** Hides the entry and every entry above it. */
    public void removeChannelsAfter(ListItem entry, boolean savedState) {
        state().pop(entry, savedState);
    }

    public final void popBackStack(ListItem entry, boolean savedState) {
        removeChannelsAfter(entry, savedState);
    }

    @Override
    public th1 c(th1 destination) {
        return destination;
    }

    @Override
    public final NavigatorState b() {
        return state();
    }
}
