/*
 * Redraws one composable screen from a saved navController and changed value. Variants 0 and 1
 * both draw BottomNavHost, 2 draws HelpScreen, and any other value draws WebViewScreen. The flags
 * passed to invoke are unboxed and ignored. Each branch instead sends the stored changed value,
 * with its lowest bit set, through updateChangedFlags.
 */
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.info.AppScreens;

import app.screens.ComposableScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final NavHostController navController;
    /**
     * Kept from construction and reused on every invoke; e.g. a stored 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int changed;

    public ScreenContent(NavHostController navController, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int changedFlags;
        int variant = this.variant;
        NavHostController navController = this.navController;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0:
                changedFlags = runtime.Updater.updateChangedFlags(this.changed | 1);
                MainNavKt.BottomNavHost(navController, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = runtime.Updater.updateChangedFlags(this.changed | 1);
                MainNavKt.BottomNavHost(navController, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                changedFlags = runtime.Updater.updateChangedFlags(this.changed | 1);
                AppScreens.HelpScreen(navController, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = runtime.Updater.updateChangedFlags(this.changed | 1);
                ComposableScreens.WebViewScreen(navController, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
