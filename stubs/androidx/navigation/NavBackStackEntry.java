// Stand-in for Jetpack Navigation's NavBackStackEntry: one entry of the back stack, with its destination and the
// arguments parsed from the concrete route.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int nextId;

    /** Unique per entry, so NavHost keeps each entry's remembered state apart. */
    public final int id;
    /** The concrete route, e.g. goods_detail/5. */
    public final String route;
    /** The registered destination; its route is the pattern, e.g. goods_detail/{goodsId}. */
    public final NavDestination destination;
    public final Bundle arguments;
    /** The entry's view models (viewModel() inside its screen): kept while the entry is on a stack. */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(String route, NavDestination destination, Bundle arguments) {
        synchronized (NavBackStackEntry.class) {
            this.id = ++nextId;
        }
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
