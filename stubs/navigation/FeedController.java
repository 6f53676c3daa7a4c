// Stand-in for Jetpack Navigation's NavHostController under a renamed name (see androidx.navigation.NavHostController):
// refresh() is popBackStack(), navigate$default is navigate(route, navOptions, extras) with defaults.
package navigation;

import android.content.Context;

public class FeedController extends androidx.navigation.NavHostController {
    public FeedController(Context context) {
        super(context);
    }

    public final boolean refresh() {
        return popBackStack();
    }

    /** mask bit 2: navOptions defaulted (null). */
    public static void navigate$default(androidx.navigation.NavHostController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (k2.g_2) navOptions);
    }
}
