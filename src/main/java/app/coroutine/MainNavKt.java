/*
 * Builds a static list of four bottom-bar items and two composables that route the app's top-level
 * UI. AppContent collects the login flag from the auth repository and launches a remembered effect
 * keyed on it. It then shows either the logged-out content or a Scaffold whose bottom bar and body
 * share one saved NavHostController. BottomNavHost follows that controller's current back-stack
 * entry and draws a NavigationBar only while the current route matches one of the items' routes.
 * Both composables follow Compose's restart-group protocol: they begin a group, possibly skip, end
 * it and store a block that can rerun them.
 */
package app.coroutine;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.account.TotpRepository;
import app.account.UpdateChecker;

import app.article.BarContent;

import app.auth.AuthRepository;

import androidx.compose.ui.graphics.SolidColor;

import app.favorites.FavoritesRepository;

import app.feed.ui.ScreenRestart;
import app.feed.ui.NavBarContent;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.PaddedContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import shared.StateBuilder;


import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.NavigationBarKt;

import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import login.LoginContent;



import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.collections.CollectionsKt;

import androidx.navigation.compose.ControllerFactory;
import androidx.navigation.compose.ControllerSaver;

import androidx.navigation.compose.ControllerRestorer;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.ui.graphics.Color;


public abstract class MainNavKt {
    /**
     * Fixed at class load in the order Discover, Shopping, Favorites, Profile; BottomNavHost reads
     * each item's screen route from it to decide whether the bar is shown.
     */
    public static final List<BottomNavItem> bottomNavItems;

    static {
        DiscoverScreen discoverScreen = DiscoverScreen.DISCOVER;
        ImageVector discoverIcon = ExploreKt._explore;
        // The Explore icon is cached in a static field; it is built only while that field is still
        // null, and the result is stored back so later reads reuse the same instance.
        if (discoverIcon == null) {
            // A 24 by 24 icon on a 24 by 24 viewport, filled with solid black.
            ImageVector.Builder exploreBuilder = new ImageVector.Builder("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor exploreColor = new SolidColor(Color.Black);
            PathBuilder explorePath = new PathBuilder(1);
            // First subpath: a circle of radius 1.1 around (12, 12), traced from (12, 10.9)
            // through (10.9, 12), (12, 13.1) and (13.1, 12).
            explorePath.moveTo(12.0f, 10.9f);
            explorePath.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            explorePath.reflectiveCurveToRelative(0.49f, 1.1f, 1.1f, 1.1f);
            explorePath.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            explorePath.reflectiveCurveToRelative(-0.49f, -1.1f, -1.1f, -1.1f);
            explorePath.close();
            // Second subpath: a circle of radius 10 around (12, 12), running from (12, 2) through
            // (2, 12), (12, 22) and (22, 12) and back.
            explorePath.moveTo(12.0f, 2.0f);
            explorePath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            explorePath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            explorePath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            explorePath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            explorePath.close();
            // Third subpath: a closed four-point shape through (14.19, 14.19), (6, 18), (9.81,
            // 9.81) and (18, 6).
            explorePath.moveTo(14.19f, 14.19f);
            explorePath.lineTo(6.0f, 18.0f);
            explorePath.lineToRelative(3.81f, -8.19f);
            explorePath.lineTo(18.0f, 6.0f);
            explorePath.lineToRelative(-3.81f, 8.19f);
            explorePath.close();
            ImageVector.Builder.addPath(exploreBuilder, explorePath.nodes, exploreColor);
            discoverIcon = exploreBuilder.build();
            ExploreKt._explore = discoverIcon;
        }
        ShoppingScreen shoppingScreen = ShoppingScreen.SHOPPING;
        // The Shopping and Favorite icons come straight from the library getters, with no local
        // null check.
        ImageVector shoppingIcon = ShoppingCartKt.getShoppingCart();
        FavoritesScreen favoritesScreen = FavoritesScreen.FAVORITES;
        ImageVector favoritesIcon = FavoriteKt.getFavorite();
        ProfileScreen profileScreen = ProfileScreen.PROFILE;
        ImageVector profileIcon = PersonKt._person;
        // Same lazy build-and-store pattern as the Explore icon, here for the Person icon.
        if (profileIcon == null) {
            ImageVector.Builder personBuilder = new ImageVector.Builder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor personColor = new SolidColor(Color.Black);
            PathBuilder personPath = new PathBuilder(1);
            // Head: a circle of radius 4 centred at (12, 8), traced from its bottom point (12,
            // 12).
            personPath.moveTo(12.0f, 12.0f);
            personPath.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            personPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            personPath.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            personPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            personPath.close();
            personPath.moveTo(12.0f, 14.0f);
            personPath.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            personPath.horizontalLineToRelative(2.0f);
            personPath.horizontalLineTo(16.0f);
            personPath.horizontalLineToRelative(-2.0f);
            personPath.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            personPath.close();
            ImageVector.Builder.addPath(personBuilder, personPath.nodes, personColor);
            profileIcon = personBuilder.build();
            PersonKt._person = profileIcon;
        }
        // Each screen singleton is paired with its display label and the icon obtained above.
        bottomNavItems = CollectionsKt.listOf(new BottomNavItem[]{new BottomNavItem(discoverScreen, "发现", discoverIcon), new BottomNavItem(shoppingScreen, "购物", shoppingIcon), new BottomNavItem(favoritesScreen, "收藏", favoritesIcon), new BottomNavItem(profileScreen, "我的", profileIcon)});
    }

    /**
     * Draws the NavigationBar for navController's current route; changed carries the caller's
     * Compose change bits for navController.
     */
    public static final void BottomNavHost(NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1523904091);
        // The low three bits describe navController. When the caller leaves them unset, the
        // instance is compared here: 4 means changed and 2 means the same. The body is skipped
        // only for 2 while the composer allows skipping.
        int flags = (changed & 6) == 0 ? (composer.changedInstance(navController) ? 4 : 2) | changed : changed;
        // Masking with 3 also takes in bit 0, so a changed value with bit 0 set, for example 3,
        // always runs the body.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            // Collecting the entry flow as state makes this body read the value again whenever the
            // back stack changes; the value is null before any entry exists.
            NavBackStackEntry entry = (NavBackStackEntry) SnapshotStateKt.collectAsState(navController.currentEntryFlow, null, null, composer, 48, 2).getValue();
            List list = bottomNavItems;
            String route = null;
            // route stays null when there is no entry or the entry has no destination.
            if (entry != null) {
                NavDestination destination = entry.destination;
                route = destination != null ? destination.route : null;
            }
            // Every item's Screen route is cast to String here, so a route of any other type
            // throws ClassCastException.
            ArrayList itemRoutes = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator items = list.iterator();
            while (items.hasNext()) {
                itemRoutes.add((String) ((BottomNavItem) items.next()).screen.route);
            }
            // A null route never matches, because all four item routes are non-null strings.
            if (!CollectionsKt.contains(itemRoutes, route)) {
                // the current route has no bottom bar item, so nothing is drawn
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenContent(navController, changed, 0);
                }
                return;
            }
            // The bar's content is a remembered composable lambda wrapping NavBarContent, which
            // receives the current route and navController.
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1712030174, new NavBarContent(route, 1, navController), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope block lets Compose rerun BottomNavHost with the same navController and the
        // original changed value; this path passes tag 1 instead of 0.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(navController, changed, 1);
        }
    }

    public static final void AppContent(AuthRepository authRepository, FavoritesRepository favoritesRepository, TotpRepository totpRepository, UpdateChecker updateChecker, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authRepository, "authManager");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesManager");
        Intrinsics.checkNotNullParameter(totpRepository, "totpManager");
        Intrinsics.checkNotNullParameter(updateChecker, "updateManager");
        composer.startRestartGroup(-1401146159);
        // Each parameter owns a slot in changed: bits 1 and 2 for authRepository, 4 and 5 for
        // favoritesRepository, 7 and 8 for totpRepository, and 10 and 11 for updateChecker. Slots
        // the caller left at 0 are filled from changedInstance, where the lower bit means
        // unchanged (2, 16, 128, 1024) and the upper bit means changed (4, 32, 256, 2048).
        int flags = (changed & 6) == 0 ? (composer.changedInstance(authRepository) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(favoritesRepository) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(totpRepository) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(updateChecker) ? 2048 : 1024;
        }
        // 1171 is the four unchanged bits plus bit 0, and 1170 is the four unchanged bits alone;
        // so flags 1170 skip, but 1172, with authRepository changed, runs the body.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The eventMillis flow must hold a non-null Boolean, because its value is unboxed directly.
            MutableState loggedInState = SnapshotStateKt.collectAsState((StateFlow) authRepository.eventMillis, composer);
            boolean loggedIn = ((Boolean) loggedInState.getValue()).booleanValue();
            // The effect lambda is remembered in its own replace group and rebuilt when the login
            // state object or either repository instance changes, or on first composition when the
            // slot still holds the Empty marker.
            composer.startReplaceGroup(-1231683415);
            boolean invalid = composer.changed(loggedInState) | composer.changedInstance(favoritesRepository) | composer.changedInstance(totpRepository);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposeConstants.Empty) {
                effect = new LaunchIfEnabled(loggedInState, favoritesRepository, totpRepository, null);
                composer.updateRememberedValue(effect);
            }
            composer.end(false);
            // Keyed on loggedIn, so the running effect is cancelled and started again whenever the
            // value flips between false and true.
            EffectsKt.LaunchedEffect(Boolean.valueOf(loggedIn), (Function2) effect, composer);
            // Each branch uses its own replace-group key, so switching between logged in and
            // logged out replaces one subtree with the other.
            if (((Boolean) loggedInState.getValue()).booleanValue()) {
                composer.startReplaceGroup(473097920);
                // With no extra navigators, inputs is empty, so rememberSaveable has no keys that
                // could reset the controller.
                Navigator[] navigators = new Navigator[0];
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                ControllerSaver controllerSaver = ControllerSaver.INSTANCE;
                ControllerRestorer restorer = new ControllerRestorer(context, 1);
                // The saver handed to rememberSaveable is built from ControllerSaver and a
                // ControllerRestorer holding the current context.
                StateBuilder saver = new StateBuilder(controllerSaver, 7, restorer);
                boolean contextChanged = composer.changedInstance(context);
                Object factory = composer.rememberedValue();
                // The factory for a fresh controller is remembered and rebuilt only when the
                // Context instance changes.
                if (contextChanged || factory == ComposeConstants.Empty) {
                    factory = new ControllerFactory(0, context);
                    composer.updateRememberedValue(factory);
                }
                NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
                // navController is shared by the bottom-bar slot, filled by BarContent, and the
                // body, PaddedContent, which also receives all four repositories.
                ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(1541763144, new BarContent(navController, 9), composer), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-426085826, new PaddedContent(navController, favoritesRepository, authRepository, totpRepository, updateChecker, 1), composer), composer, 805306752, 507);
                composer.end(false);
            } else {
                composer.startReplaceGroup(472696780);
                // Shifting by 3 moves the bits for authRepository, favoritesRepository and
                // totpRepository up one slot (1-3 to 4-6, 4-6 to 7-9, 7-9 to 10-12). The masks
                // keep those slots, the constant 6 fills the first slot, and updateChecker's bits
                // are dropped because it is not passed.
                int shifted = flags << 3;
                LoginContent.showLoggedOut(authRepository, favoritesRepository, totpRepository, composer, (shifted & 7168) | ((shifted & 112) | 6 | (shifted & 896)));
                composer.end(false);
            }
        }
        // The restart block ScreenRestart keeps all four repositories and the original changed
        // value so that Compose can rerun AppContent.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestart(favoritesRepository, authRepository, totpRepository, updateChecker, changed);
        }
    }
}
