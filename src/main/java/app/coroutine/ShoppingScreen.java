/*
 * Singleton Screen for the "shopping" route.
 */
package app.coroutine;

import java.io.Serializable;

import routes.Screen;

public final class ShoppingScreen extends Screen {
    public static final ShoppingScreen SHOPPING = new ShoppingScreen("shopping");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every ShoppingScreen is equal to every other, whatever its route, and hashCode is a
        // constant, so the two agree; toString returns "Shopping" rather than the route.
        if (!(other instanceof ShoppingScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -271883514;
    }

    @Override
    public final String toString() {
        return "Shopping";
    }

    public ShoppingScreen(Serializable route) {
        super(route);
    }
}
