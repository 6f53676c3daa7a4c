/*
 * A no-argument callback that sets the shared boolean state to false, then navigates the
 * controller to one of two routes picked by variant, and returns Unit.
 */
package app.totp.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ScanNavigationAction implements Function0 {
    public final int variant;
    public final NavHostController navController;
    public final MutableState state;

    public ScanNavigationAction(NavHostController navController, MutableState state, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 opens the qr_scanner route; every other value, including negative ones or
        // 1, falls to the default branch and opens add_totp.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                NavHostController.navigate$default(this.navController, "qr_scanner", null, 6);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                NavHostController.navigate$default(this.navController, "add_totp", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
