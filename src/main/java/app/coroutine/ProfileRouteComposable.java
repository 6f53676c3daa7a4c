/*
 * Draws the profile screen for its navigation destination, passing the navigation controller and
 * the auth, favorites and TOTP repositories it holds. Unlike the other route classes, it has a
 * single branch and no variant.
 */
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;
import app.account.TotpRepository;

import app.auth.AuthRepository;

import app.favorites.FavoritesRepository;

import app.profile.ProfileComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRouteComposable implements Function4 {
    public final NavHostController navController;
    public final AuthRepository authRepository;
    public final FavoritesRepository favoritesRepository;
    public final TotpRepository totpRepository;

    /**
     * Fields follow the parameter order of ProfileScreen, so each maps one to one into that call.
     */
    public ProfileRouteComposable(NavHostController navController, AuthRepository authRepository, FavoritesRepository favoritesRepository, TotpRepository totpRepository) {
        this.navController = navController;
        this.authRepository = authRepository;
        this.favoritesRepository = favoritesRepository;
        this.totpRepository = totpRepository;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        animation.AnimatedContentScope composableScope = (animation.AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        // The entry is checked but never read, because this destination takes no route argument.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ProfileComposables.ProfileScreen(this.navController, this.authRepository, this.favoritesRepository, this.totpRepository, composer, 0);
        return Unit.INSTANCE;
    }
}
