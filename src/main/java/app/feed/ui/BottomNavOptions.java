package app.feed.ui;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of a bottom-bar navigate: pop back to the graph's start route and save the screens
 * popped, never stack the same tab twice, and bring back the screens saved for the tab.
 */
public final class BottomNavOptions implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public BottomNavOptions(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) receiver;
        String startRoute = this.navController.getStartRoute();
        if (startRoute != null) {
            navOptions.popUpTo(startRoute, false, true);
        }
        navOptions.launchSingleTop = true;
        navOptions.restoreState = true;
        return Unit.INSTANCE;
    }
}
