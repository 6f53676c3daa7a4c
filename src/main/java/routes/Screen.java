package routes;

import java.io.Serializable;

/**
 * A bottom-bar destination: the route its tab opens.
 */
public abstract class Screen {
    public final Serializable route;

    public Screen(Serializable route) {
        this.route = route;
    }
}
