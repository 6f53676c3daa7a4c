/*
 * Performs one navigation step on the supplied NavHostController when invoked as a no-argument
 * callback: it either pops the top destination or navigates to one fixed route string. The
 * controller is used only at invoke time, so it must already have a graph that holds the named
 * routes when a route case runs. The action keeps no state between calls, and each invoke acts
 * once.
 */
package app.article;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// kind selects which navigation step this action performs
public final class NavigationAction implements Function0 {
    /**
     * Kinds 9 to 15 each navigate to a fixed route. Every other value calls popBackStack(), including
     * negatives and values above 17.
     */
    public final int kind;

    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The boolean that popBackStack returns is ignored, so when nothing is left to pop the
        // call has no effect and invoke still returns Unit.
        switch (this.kind) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                // The route string must match a destination in the controller's graph; navigate
                // throws IllegalArgumentException for an unknown route, and nothing here catches
                // it.
                NavHostController.navigate$default(this.navController, "order_list", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavHostController.navigate$default(this.navController, "bank_cards", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavHostController.navigate$default(this.navController, "subscriptions", null, 6);
                return Unit.INSTANCE;
            case 12:
                NavHostController.navigate$default(this.navController, "authenticator", null, 6);
                return Unit.INSTANCE;
            case 13:
                NavHostController.navigate$default(this.navController, "webview", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavHostController.navigate$default(this.navController, "help_feedback", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavHostController.navigate$default(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            // Kinds 16 and 17 come after the route block but behave like the back cases 0 to 8.
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            // Out-of-range kinds are not rejected; they pop the back stack just like kinds 0 to 8, 16 and 17.
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
