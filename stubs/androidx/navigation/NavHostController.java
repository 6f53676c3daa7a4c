// Stand-in for Jetpack Navigation's NavHostController: a back stack of entries, navigate with popUpTo / launchSingleTop / restoreState, popBackStack.
package androidx.navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    public final Context context;
    /** The destinations NavHost registered; null until NavHost first composes. */
    public NavGraphBuilder graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Back stacks popped with saveState, keyed by the route pattern of their first entry. */
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final MutableStateFlow<NavBackStackEntry> entryState = StateFlowKt.MutableStateFlow(null);
    /** The entry on top of the back stack (null while the stack is empty). */
    public final StateFlow<NavBackStackEntry> currentEntryFlow = entryState;

    public NavHostController(Context context) {
        this.context = context;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The concrete routes on the back stack, bottom first. */
    public List<String> getBackStackRoutes() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.route);
        }
        return routes;
    }

    /** The route of the graph's first destination, where the back stack starts. */
    public String getStartRoute() {
        return graph == null || graph.destinations.isEmpty() ? null : graph.destinations.get(0).route;
    }

    /**
     * Sets the graph NavHost built. An empty back stack starts at the graph's first destination;
     * entries already there (restored, or made from an older graph) are matched again by route.
     */
    public void setGraph(NavGraphBuilder graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            if (!graph.destinations.isEmpty()) {
                backStack.add(graph.entryFor(graph.destinations.get(0).route));
            }
        } else {
            ArrayList<NavBackStackEntry> rebuilt = new ArrayList<>();
            for (NavBackStackEntry entry : backStack) {
                NavBackStackEntry match = graph.entryFor(entry.route);
                if (match != null) {
                    rebuilt.add(match);
                }
            }
            backStack.clear();
            backStack.addAll(rebuilt);
        }
        publish();
    }

    /** Puts routes back on the stack (from saved state) before the graph is set. */
    public void restoreRoutes(List<String> routes) {
        backStack.clear();
        for (String route : routes) {
            backStack.add(new NavBackStackEntry(route, null, new android.os.Bundle()));
        }
    }

    public void navigate(String route, NavOptionsBuilder options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before NavHost set the graph");
        }
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive, options.saveState);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination
                && route.equals(top.route)) {
            publish();
            return;
        }
        List<NavBackStackEntry> saved = options != null && options.restoreState ? savedStacks.remove(destination.route) : null;
        if (saved != null && !saved.isEmpty()) {
            backStack.addAll(saved);
        } else {
            backStack.add(graph.entryFor(route));
        }
        publish();
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults; mask bit 2: navOptions defaulted (null). */
    public static void navigate$default(NavHostController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptionsBuilder) navOptions);
    }

    /** Pops entries above the newest entry whose route or pattern is {@code route}. */
    public boolean popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.route) || (entry.destination != null && route.equals(entry.destination.route))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            NavBackStackEntry first = popped.get(0);
            savedStacks.put(first.destination != null ? first.destination.route : first.route, popped);
        }
        publish();
        return true;
    }

    /** Pops the top entry; false when the stack was empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** The system back button: pops unless only the start entry is left. */
    public boolean handleBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    private void publish() {
        entryState.setValue(getCurrentBackStackEntry());
    }
}
