// Stand-in for Jetpack Navigation's NavHostController (renamed k2.G_2): the one controller class,
// a subclass of every other name the code gives it (androidx.navigation.NavHostController and the
// FeedController names). k is navigate$default, l is popBackStack.
package k2;

import android.content.Context;

public final class G_2 extends app.control.FeedController {
    public G_2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, extras) with defaults; mask bit 2: navOptions defaulted. */
    public static void k(androidx.navigation.NavHostController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (g_2) navOptions);
    }

    public final boolean l() {
        return popBackStack();
    }
}
