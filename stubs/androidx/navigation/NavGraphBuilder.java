// Stand-in for Jetpack Navigation's NavGraphBuilder: the destinations a NavHost builder registers, in order.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    /** navigation-compose NavGraphBuilder.composable(route, arguments, content). */
    public void composable(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }

    /** The first destination whose pattern matches the concrete route. */
    public NavDestination find(String route) {
        for (NavDestination destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** A new back-stack entry for the concrete route, or null when nothing matches. */
    public NavBackStackEntry entryFor(String route) {
        for (NavDestination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new NavBackStackEntry(route, destination, arguments);
            }
        }
        return null;
    }
}
