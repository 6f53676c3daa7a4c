/*
 * Draws one of three screens that need only the navigation controller: variant 0 WebViewScreen, 1
 * HelpScreen, and any other value ShoppingScreen. Each branch checks that the animated scope and
 * back stack entry are non-null, does not otherwise use the entry, and passes 0 as the screen's
 * flags.
 */
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;
import app.info.AppScreens;

import app.screens.ComposableScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SupportRouteComposable implements Function4 {
    /**
     * The shopping route passes 2, which reaches the default branch; any other unmatched value
     * would also draw ShoppingScreen.
     */
    public final int variant;
    public final NavHostController navController;

    public SupportRouteComposable(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                animation.AnimatedContentScope composableScope = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // WebViewScreen and HelpScreen are also drawn by ScreenContent, which passes
                // computed flags instead of 0.
                ComposableScreens.WebViewScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            case 1:
                animation.AnimatedContentScope composableScope2 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                AppScreens.HelpScreen(this.navController, composer2, 0);
                return Unit.INSTANCE;
            default:
                animation.AnimatedContentScope composableScope3 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // ShoppingScreen receives null as its second argument; the entry passed to this
                // lambda is not used to fill it.
                AppScreens.ShoppingScreen(this.navController, null, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
