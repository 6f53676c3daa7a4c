/*
 * Singleton Screen for the "discover" route.
 */
package app.coroutine;

import java.io.Serializable;

import routes.Screen;

public final class DiscoverScreen extends Screen {
    public static final DiscoverScreen DISCOVER = new DiscoverScreen("discover");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every DiscoverScreen is equal to every other, whatever its route, and hashCode is a
        // constant, so the two agree; toString returns "Discover" rather than the route.
        if (!(other instanceof DiscoverScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 345762183;
    }

    @Override
    public final String toString() {
        return "Discover";
    }

    public DiscoverScreen(Serializable route) {
        super(route);
    }
}
