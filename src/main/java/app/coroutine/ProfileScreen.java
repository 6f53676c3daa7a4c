/*
 * Singleton Screen for the "profile" route.
 */
package app.coroutine;

import java.io.Serializable;

import routes.Screen;

public final class ProfileScreen extends Screen {
    public static final ProfileScreen PROFILE = new ProfileScreen("profile");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every ProfileScreen is equal to every other, whatever its route, and hashCode is a
        // constant, so the two agree; toString returns "Profile" rather than the route.
        if (!(other instanceof ProfileScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2108199861;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public ProfileScreen(Serializable route) {
        super(route);
    }
}
