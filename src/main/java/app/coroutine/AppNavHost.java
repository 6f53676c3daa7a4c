/*
 * Acts as one Function1 body for two receivers, chosen by the variant set in the constructor.
 * Variant 0 receives a NavGraphBuilder and registers every app route. Each route gets a content
 * object holding the navController and the repositories it needs, and the four routes with an id
 * in braces also register an integer argument. Variant 1 receives a lazy grid scope and adds one
 * cell per element of the list in itemsState. It adds one trailing LoadMoreCell while
 * showExtraItemState is true. The four Object captures hold different types per variant, so each
 * branch casts them back to what its own constructor stored.
 */
package app.coroutine;

import androidx.compose.foundation.lazy.grid.LazyGridItemContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemType;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;

import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import app.account.TotpRepository;
import app.account.UpdateChecker;

import app.auth.AuthRepository;

import app.favorites.FavoritesRepository;

import app.goods.ui.LoadMoreCell;
import app.goods.ui.GoodsViewModel;

import keys.ItemKeyLambda;

import app.article.ui.PagerPageContent;

import app.totp.ui.ItemKeySelector;
import app.totp.ui.ListIndexAccessor;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import screens.ListRowContent;

import java.util.List;

public final class AppNavHost implements Function1 {
    /**
     * Set only by the constructors: 0 selects route registration, while 1 takes the grid branch,
     * which is the switch default.
     */
    public final int variant;
    public final NavHostController navController;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * firstCapture to fourthCapture hold favorites, auth, TOTP and the update checker in that
     * order, and the route branch casts them back in the same order.
     */
    public AppNavHost(NavHostController navController, FavoritesRepository favoritesRepository, AuthRepository authRepository, TotpRepository totpRepository, UpdateChecker updateChecker) {
        this.variant = 0;
        this.navController = navController;
        this.firstCapture = favoritesRepository;
        this.secondCapture = authRepository;
        this.thirdCapture = totpRepository;
        this.fourthCapture = updateChecker;
    }

    /**
     * Here the captures are list state, extra-cell flag, view model and LoadMoreCell state, in an
     * order unlike the other constructor, so the grid branch's casts must follow this one.
     */
    public AppNavHost(MutableState itemsState, NavHostController navController, MutableState showExtraItemState, GoodsViewModel goodsViewModel, MutableState extraItemState) {
        this.variant = 1;
        this.firstCapture = itemsState;
        this.navController = navController;
        this.secondCapture = showExtraItemState;
        this.thirdCapture = goodsViewModel;
        this.fourthCapture = extraItemState;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavHostController navController = this.navController;
                FavoritesRepository favoritesRepository = (FavoritesRepository) this.firstCapture;
                AuthRepository authRepository = (AuthRepository) this.secondCapture;
                // Routes without arguments pass null for the argument list; the variant inside
                // each content object picks the screen, e.g. RouteComposable variant 1 draws
                // DiscoverScreen.
                RouteScreens.composable(navGraphBuilder, "discover", null, new ComposableLambdaImpl(519194785, new RouteComposable(navController, favoritesRepository, authRepository, 1), true), 254);
                RouteScreens.composable(navGraphBuilder, "shopping", null, new ComposableLambdaImpl(1440835672, new SupportRouteComposable(navController, 2), true), 254);
                RouteScreens.composable(navGraphBuilder, "favorites", null, new ComposableLambdaImpl(375868441, new RouteComposable(navController, favoritesRepository, authRepository, 2), true), 254);
                // Only the profile route gets all three repositories, in the order
                // ProfileRouteComposable takes them: auth before favorites.
                RouteScreens.composable(navGraphBuilder, "profile", null, new ComposableLambdaImpl(-689098790, new ProfileRouteComposable(navController, authRepository, favoritesRepository, (TotpRepository) this.thirdCapture), true), 254);
                // A route with a braced placeholder registers an argument of the same name.
                // NavType.IntType is used when the built type is null. The name must equal the key the
                // route content reads with getInt.
                NavArgumentBuilder goodsIdArgument = new NavArgumentBuilder(18);
                goodsIdArgument.applyIntType();
                // The type is read through two levels of builderOrType, first as the nested
                // builder and then as the NavType it holds; the null check below covers a type
                // that was never set.
                NavType goodsIdType = (NavType) ((NavArgumentBuilder) goodsIdArgument.builderOrType).builderOrType;
                NavType intType = NavType.IntType;
                if (goodsIdType == null) {
                    goodsIdType = intType;
                }
                // The three-argument RouteComposable constructor fixes variant 3, which reads
                // goodsId and draws GoodsDetailScreen; note that constructor takes auth before
                // favorites.
                RouteScreens.composable(navGraphBuilder, "goods_detail/{goodsId}", CollectionsKt.listOf(new NamedNavArgument("goodsId", new NavArgument(goodsIdType))), new ComposableLambdaImpl(-1754066021, new RouteComposable(navController, authRepository, favoritesRepository), true), 252);
                NavArgumentBuilder articleIdArgument = new NavArgumentBuilder(18);
                articleIdArgument.applyIntType();
                NavType articleIdType = (NavType) ((NavArgumentBuilder) articleIdArgument.builderOrType).builderOrType;
                if (articleIdType == null) {
                    articleIdType = intType;
                }
                // Variant 4 falls to RouteComposable's default branch, which reads articleId and
                // draws ArticleDetailScreen.
                RouteScreens.composable(navGraphBuilder, "article_detail/{articleId}", CollectionsKt.listOf(new NamedNavArgument("articleId", new NavArgument(articleIdType))), new ComposableLambdaImpl(1475934044, new RouteComposable(navController, favoritesRepository, authRepository, 4), true), 252);
                NavArgumentBuilder feedIdArgument = new NavArgumentBuilder(18);
                feedIdArgument.applyIntType();
                NavType feedIdType = (NavType) ((NavArgumentBuilder) feedIdArgument.builderOrType).builderOrType;
                if (feedIdType == null) {
                    feedIdType = intType;
                }
                // Placeholder, argument name and getInt key must be the same string, or
                // FeedDetailScreen (variant 0) receives 0, since Bundle.getInt returns 0 for a
                // missing key.
                RouteScreens.composable(navGraphBuilder, "feed_detail/{feedId}", CollectionsKt.listOf(new NamedNavArgument("feedId", new NavArgument(feedIdType))), new ComposableLambdaImpl(410966813, new RouteComposable(navController, favoritesRepository, authRepository, 0), true), 252);
                // The four payment routes use PaymentRouteComposable variants 0 to 3: orders, bank
                // cards, card detail reading cardId, and subscriptions via its default branch.
                RouteScreens.composable(navGraphBuilder, "order_list", null, new ComposableLambdaImpl(-654000418, new PaymentRouteComposable(navController, authRepository, 0), true), 254);
                RouteScreens.composable(navGraphBuilder, "bank_cards", null, new ComposableLambdaImpl(-1718967649, new PaymentRouteComposable(navController, authRepository, 1), true), 254);
                NavArgumentBuilder cardIdArgument = new NavArgumentBuilder(18);
                cardIdArgument.applyIntType();
                NavType cardIdType = (NavType) ((NavArgumentBuilder) cardIdArgument.builderOrType).builderOrType;
                if (cardIdType == null) {
                    cardIdType = intType;
                }
                RouteScreens.composable(navGraphBuilder, "bank_card_detail/{cardId}", CollectionsKt.listOf(new NamedNavArgument("cardId", new NavArgument(cardIdType))), new ComposableLambdaImpl(1511032416, new PaymentRouteComposable(navController, authRepository, 2), true), 252);
                RouteScreens.composable(navGraphBuilder, "subscriptions", null, new ComposableLambdaImpl(-930522292, new PaymentRouteComposable(navController, authRepository, 3), true), 254);
                TotpRepository totpRepository = (TotpRepository) this.thirdCapture;
                // The three TOTP routes use SecurityRouteComposable variants 0, 1 and 2, the last
                // reaching its default branch.
                RouteScreens.composable(navGraphBuilder, "authenticator", null, new ComposableLambdaImpl(-1995489523, new SecurityRouteComposable(navController, totpRepository, (AuthRepository) this.secondCapture, 0), true), 254);
                RouteScreens.composable(navGraphBuilder, "add_totp", null, new ComposableLambdaImpl(1234510542, new SecurityRouteComposable(navController, totpRepository, (AuthRepository) this.secondCapture, 1), true), 254);
                RouteScreens.composable(navGraphBuilder, "qr_scanner", null, new ComposableLambdaImpl(169543311, new SecurityRouteComposable(navController, totpRepository, (AuthRepository) this.secondCapture, 2), true), 254);
                // Variants 0 and 1 of SupportRouteComposable draw the web view and help screens;
                // variant 2 served the shopping route above.
                RouteScreens.composable(navGraphBuilder, "webview", null, new ComposableLambdaImpl(-895423920, new SupportRouteComposable(navController, 0), true), 254);
                RouteScreens.composable(navGraphBuilder, "help_feedback", null, new ComposableLambdaImpl(-1960391151, new SupportRouteComposable(navController, 1), true), 254);
                // Only the settings route uses fourthCapture, passed to PagerPageContent with
                // navController and 2.
                RouteScreens.composable(navGraphBuilder, "settings", null, new ComposableLambdaImpl(1269608914, new PagerPageContent(navController, 2, (UpdateChecker) this.fourthCapture), true), 254);
                return Unit.INSTANCE;
            default:
                LazyGridScopeImpl lazyGridScope = (LazyGridScopeImpl) receiver;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read once, so the key, type and content lambdas all index this same
                // list; e.g. 8 items add 8 cells with indices 0 to 7.
                List list = (List) ((MutableState) this.firstCapture).getValue();
                lazyGridScope.intervals.addInterval(list.size(), new LazyGridInterval(new ItemKeyLambda(new ItemKeySelector(13), 16, list), LazyGridIntervalContent.DefaultSpan, new ListIndexAccessor(9, list), new ComposableLambdaImpl(699646206, new ListRowContent(list, this.navController, 4), true)));
                // While the flag is true, one more interval is appended with a null key and a
                // fixed item type, so 8 items give 9 cells with the LoadMoreCell at index 8.
                if (((Boolean) ((MutableState) this.secondCapture).getValue()).booleanValue()) {
                    lazyGridScope.intervals.addInterval(1, new LazyGridInterval(null, LazyGridIntervalContent.DefaultSpan, new LazyGridItemType(3, null), new ComposableLambdaImpl(-34608120, new LazyGridItemContent(1, new ComposableLambdaImpl(72922097, new LoadMoreCell((GoodsViewModel) this.thirdCapture, (MutableState) this.fourthCapture, 1), true)), true)));
                }
                return Unit.INSTANCE;
        }
    }
}
