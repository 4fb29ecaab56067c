// Stand-in: navigation-compose's NavHostController: keeps the back stack of entries (ListItem:
// destination, arguments, saved state) of its graph and changes it as the app navigates.
//
// navigate(route, builder) finds the destination by route (IllegalArgumentException when the
// graph has none), applies the NavOptionsBuilder lambda's options (Route: popUpTo a route or an
// id, where the graph's id 0 clears the whole stack; inclusive; launchSingleTop keeps a top entry
// of the same destination) and pushes a new entry through the destination's navigator.
// popBackStack() pops the top entry; it never pops the last one and then returns false (the app
// then has nothing to go back to).
// The top entry's lifecycle is resumed, those below it created, popped ones destroyed.
// The back stack is also snapshot state: a composition that reads visibleEntries() (NavHost
// does) is recomposed when it changes.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class NavHostController extends Dispatcher {
    public final Context context;
    public final NavigatorRegistry provider = new NavigatorRegistry();
    private final ArrayList<ListItem> backStack = new ArrayList<>();
    private final MutableState backStackState = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    private NavGraph graph;

    public NavHostController(Context context) {
        this.context = context;
        addNavigator(new ComposableNavigator());
        addNavigator(new DialogListController());
    }

    public final void addNavigator(NavigatorBase navigator) {
        provider.addNavigator(navigator);
        navigator.onAttach(new NavigatorState(this, navigator));
    }

    public final NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph and opens its start destination on an empty back stack. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        publish();
        navigate(graph.startDestinationRoute, null);
    }

    @Override
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": no graph was set");
        }
        NavDestination destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes.keySet());
        }
        Route options = new Route();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.hasPopUpTo()) {
            popUpTo(options);
        }
        ListItem top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.enabled && top != null && top.action == destination) {
            return;
        }
        NavigatorBase navigator = provider.getNavigator(destination.kind);
        navigator.navigate(Collections.singletonList(createEntry(destination, null)), null);
    }

    private void popUpTo(Route options) {
        int index = -1;
        if (options.name != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (options.name.equals(backStack.get(i).action.route)) {
                    index = i;
                    break;
                }
            }
        } else if (graph != null && options.popUpToId == graph.id) {
            if (!backStack.isEmpty()) {
                popEntries(backStack.get(0));
            }
            return;
        } else {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).action.id == options.popUpToId) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            return;
        }
        int first = options.inclusive ? index : index + 1;
        if (first < backStack.size()) {
            popEntries(backStack.get(first));
        }
    }

    @Override
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        ListItem top = backStack.get(backStack.size() - 1);
        provider.getNavigator(top.action.kind).popBackStack(top, false);
        return true;
    }

    public final ListItem createEntry(NavDestination destination, Bundle arguments) {
        return new ListItem(destination, destination.addInDefaultArgs(arguments), UUID.randomUUID().toString());
    }

    final void pushEntry(ListItem entry) {
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).owner.moveTo(LifecycleState.CREATED);
        }
        backStack.add(entry);
        entry.owner.moveTo(LifecycleState.RESUMED);
        publish();
    }

    /** Removes the entry and every entry above it. */
    final void popEntries(ListItem entry) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1).owner.moveTo(LifecycleState.DESTROYED);
        }
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).owner.moveTo(LifecycleState.RESUMED);
        }
        publish();
    }

    private void publish() {
        List<ListItem> entries = Collections.unmodifiableList(new ArrayList<>(backStack));
        backStackState.setValue(entries);
        for (NavigatorBase navigator : provider.navigators.values()) {
            ArrayList<ListItem> own = new ArrayList<>();
            for (ListItem entry : entries) {
                if (entry.action.kind.equals(navigator.getName())) {
                    own.add(entry);
                }
            }
            navigator.state().backStack.flow.setValue(Collections.unmodifiableList(own));
        }
    }

    /** The back stack, bottom first (not observed). */
    public final List<ListItem> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The back stack as snapshot state: reading it in a composition observes it. */
    @SuppressWarnings("unchecked")
    public final List<ListItem> visibleEntries() {
        return (List<ListItem>) backStackState.getValue();
    }
}
