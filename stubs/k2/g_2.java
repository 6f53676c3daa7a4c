// Stand-in for Jetpack Navigation's navOptions { } (renamed k2.g_2): f runs the builder lambda on a
// new options object, which is also the NavOptions navigate reads.
package k2;

public final class g_2 {
    /** Route (pattern or concrete) to pop up to before navigating, or null. */
    public String popUpToRoute;
    public boolean popUpToInclusive;
    /** Save the popped entries so a later restoreState navigate brings them back. */
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** NavOptionsBuilder.popUpTo(route) { inclusive; saveState }. */
    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        this.popUpToRoute = route;
        this.popUpToInclusive = inclusive;
        this.saveState = saveState;
    }

    public static g_2 f(Object builder) {
        g_2 options = new g_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        return options;
    }
}
