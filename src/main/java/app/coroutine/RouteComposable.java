/*
 * Draws one of five content screens for a navigation destination, chosen by variant: 0 feed
 * detail, 1 discover, 2 favorites list, 3 goods detail, and any other value article detail. The
 * three detail branches read an integer id from the back stack entry's arguments and draw nothing
 * when there are none. The others only null-check the entry. Every branch hands the same
 * navController and repositories to its screen.
 */
package app.coroutine;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;
import app.auth.AuthRepository;

import app.composables.AppComposables;

import app.content.ContentScreens;

import app.favorites.FavoritesRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteComposable implements Function4 {
    /**
     * Values 0 to 3 have their own cases; 4, as the article route passes, or any other value uses
     * the default branch.
     */
    public final int variant;
    public final NavHostController navController;
    public final FavoritesRepository favoritesRepository;
    public final AuthRepository authRepository;

    /**
     * Always sets variant 3, and its parameters put auth before favorites, the reverse of the
     * other constructor.
     */
    public RouteComposable(NavHostController navController, AuthRepository authRepository, FavoritesRepository favoritesRepository) {
        this.variant = 3;
        this.navController = navController;
        this.authRepository = authRepository;
        this.favoritesRepository = favoritesRepository;
    }

    /**
     * Takes the variant from the caller, so passing 3 here reaches the same goods detail branch as
     * the three-argument constructor.
     */
    public RouteComposable(NavHostController navController, FavoritesRepository favoritesRepository, AuthRepository authRepository, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.favoritesRepository = favoritesRepository;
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
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // With null arguments, FeedDetailScreen is not called and the destination stays
                // empty.
                BaseBundle arguments = navBackStackEntry.getArguments();
                if (arguments != null) {
                    // Here the id comes first and the composer last, with 0 after the id, unlike
                    // the composer-then-0 ending of the other screens; the goods and article calls
                    // below follow the same layout.
                    ContentScreens.FeedDetailScreen(arguments.getInt("feedId"), 0, this.authRepository, this.navController, this.favoritesRepository, composer);
                }
                return Unit.INSTANCE;
            case 1:
                animation.AnimatedContentScope composableScope2 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // DiscoverScreen receives null in its fourth position, after the two repositories.
                ContentScreens.DiscoverScreen(this.navController, this.favoritesRepository, this.authRepository, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                animation.AnimatedContentScope composableScope3 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                RouteScreens.FavoritesListScreen(this.navController, this.favoritesRepository, this.authRepository, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                animation.AnimatedContentScope composableScope4 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "backStackEntry");
                BaseBundle arguments2 = navBackStackEntry4.getArguments();
                if (arguments2 != null) {
                    // goodsId must match the name registered for goods_detail, or getInt yields 0.
                    AppComposables.GoodsDetailScreen(arguments2.getInt("goodsId"), 0, this.authRepository, this.navController, this.favoritesRepository, composer4);
                }
                return Unit.INSTANCE;
            default:
                animation.AnimatedContentScope composableScope5 = (animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "backStackEntry");
                BaseBundle arguments3 = navBackStackEntry5.getArguments();
                if (arguments3 != null) {
                    // Same pattern with articleId; this branch also runs for any variant outside 0
                    // to 3.
                    ContentScreens.ArticleDetailScreen(arguments3.getInt("articleId"), 0, this.authRepository, this.navController, this.favoritesRepository, composer5);
                }
                return Unit.INSTANCE;
        }
    }
}
