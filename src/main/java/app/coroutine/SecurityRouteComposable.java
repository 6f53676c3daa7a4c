/*
 * Draws one of three TOTP-related screens for a navigation destination: variant 0
 * AuthenticatorScreen, 1 AddTotpAccountScreen, and any other value QrScannerScreen. Every screen
 * gets navController, totpRepository and authRepository in that order, with 0 as its flags.
 */
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;
import app.account.TotpRepository;

import app.auth.AuthRepository;

import app.composables.AppComposables;

import app.info.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityRouteComposable implements Function4 {
    /**
     * Only 0 and 1 have their own case; 2, as the QR scanner route passes, and any other value
     * reach the default.
     */
    public final int variant;
    public final NavHostController navController;
    public final TotpRepository totpRepository;
    public final AuthRepository authRepository;

    /**
     * Takes totp before auth, the same order every screen call below uses.
     */
    public SecurityRouteComposable(NavHostController navController, TotpRepository totpRepository, AuthRepository authRepository, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.totpRepository = totpRepository;
        this.authRepository = authRepository;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Reading the fields into locals once lets all three branches share them.
        int variant = this.variant;
        AuthRepository authRepository = this.authRepository;
        TotpRepository totpRepository = this.totpRepository;
        NavHostController navController = this.navController;
        switch (variant) {
            case 0:
                animation.AnimatedContentScope composableScope = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // No route here reads back stack arguments. The entry is only passed to Intrinsics.f.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AppComposables.AuthenticatorScreen(navController, totpRepository, authRepository, composer, 0);
                return Unit.INSTANCE;
            case 1:
                animation.AnimatedContentScope composableScope2 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                RouteScreens.AddTotpAccountScreen(navController, totpRepository, authRepository, composer2, 0);
                return Unit.INSTANCE;
            default:
                animation.AnimatedContentScope composableScope3 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // Reached by variant 2 and by any value other than 0 or 1.
                AppScreens.QrScannerScreen(navController, totpRepository, authRepository, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
