/*
 * Draws one of four account screens for a navigation destination, picked by variant: 0
 * OrderScreen, 1 BankCardsScreen, 2 CardDetailScreen, and any other value SubscriptionsScreen.
 * Each branch checks that the animated scope and back stack entry are non-null and discards the
 * flags. It then passes navController and authRepository to its screen, with 0 as the screen's
 * flags. Only the card detail branch reads a route argument.
 */
package app.coroutine;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;
import app.auth.AuthRepository;

import app.info.AppScreens;

import app.order.OrderScreenKt;

import app.screens.ComposableScreens;

import helpers.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRouteComposable implements Function4 {
    /**
     * Values other than 0, 1 and 2 all reach the subscriptions branch, so a new screen needs its
     * own case rather than just a higher number.
     */
    public final int variant;
    public final NavHostController navController;
    public final AuthRepository authRepository;

    public PaymentRouteComposable(NavHostController navController, AuthRepository authRepository, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.authRepository = authRepository;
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
                OrderScreenKt.OrderScreen(this.navController, this.authRepository, composer, 0);
                return Unit.INSTANCE;
            case 1:
                animation.AnimatedContentScope composableScope2 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                UiHelpers.BankCardsScreen(this.navController, this.authRepository, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                animation.AnimatedContentScope composableScope3 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "backStackEntry");
                // getArguments can return null, in which case nothing is drawn for this
                // destination.
                BaseBundle arguments = navBackStackEntry3.getArguments();
                if (arguments != null) {
                    // cardId must match the placeholder of the bank_card_detail route; getInt
                    // returns 0 for a missing key, so a misspelt key shows card 0 instead of
                    // failing.
                    AppScreens.CardDetailScreen(arguments.getInt("cardId"), this.navController, this.authRepository, composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                animation.AnimatedContentScope composableScope4 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Reached for variant 3 and for any other value outside 0 to 2.
                ComposableScreens.SubscriptionsScreen(this.navController, this.authRepository, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
