// Stand-in for Jetpack Navigation's NavOptionsBuilder: navOptions { } runs the builder lambda on a new options object,
// which is also the NavOptions navigate reads.
package androidx.navigation;

public final class NavOptionsBuilder {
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

    public static NavOptionsBuilder navOptions(Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        return options;
    }
}
