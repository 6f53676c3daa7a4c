/*
 * Singleton Screen for the "favorites" route.
 */
package app.coroutine;

import java.io.Serializable;

import routes.Screen;

public final class FavoritesScreen extends Screen {
    public static final FavoritesScreen FAVORITES = new FavoritesScreen("favorites");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every FavoritesScreen is equal to every other, whatever its route, and hashCode is a
        // constant, so equality and hashing agree; toString returns "Favorites" rather than the
        // route.
        if (!(other instanceof FavoritesScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 464661625;
    }

    @Override
    public final String toString() {
        return "Favorites";
    }

    public FavoritesScreen(Serializable route) {
        super(route);
    }
}
