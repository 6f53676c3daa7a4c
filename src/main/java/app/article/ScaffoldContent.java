/*
 * Builds the top app bar for a detail screen as a composable content block. When not skipped, it
 * calls TopAppBar with a title chosen by kind, a remembered back-button content that wraps
 * navController, and a remembered actions content that receives scope, favoritesRepository, itemId
 * and favoriteIds. Those fields pass on to TopBarContent, which builds the favorite toggle and
 * icon from them. This class only routes values downward and keeps no mutable state of its own.
 */
package app.article;

import app.favorites.FavoritesRepository;

import app.feed.ui.FeedDetailTexts;

import app.goods.ui.ToolbarLambdas;

import androidx.navigation.NavHostController;

import androidx.compose.material3.AppBarKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Scaffold for one detail screen. Kind chooses the title content, the DetailBackButton variant and
 * the TopBarContent kind, kept in step: 0 pairs DetailBackButton 0 with TopBarContent 0, 1 pairs 8
 * with 1, and any other value pairs 19 with 2.
 */
public final class ScaffoldContent implements Function2 {

    /**
     * navController is the NavHostController used by DetailBackButton. favoritesRepository is the
     * FavoritesRepository passed to TopBarContent.
     */
    public final NavHostController navController;

    public final CoroutineScope scope;

    public final FavoritesRepository favoritesRepository;

    public final int kind;

    public final int itemId;

    public final MutableState favoriteIds;

    public ScaffoldContent(NavHostController navController, CoroutineScope scope, FavoritesRepository favoritesRepository, int itemId, MutableState favoriteIds, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.scope = scope;
        this.favoritesRepository = favoritesRepository;
        this.itemId = itemId;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch passes its own fixed keys to rememberComposableLambda, so the back and
        // action contents remembered for one kind stay separate from another kind's.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The whole bar is skipped only when (changed & 3) == 2 and the composer allows
                // skipping; for example flags 2 may skip, while flags 0 always rebuild the bar.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // New DetailBackButton and TopBarContent objects are created on every pass.
                    // rememberComposableLambda returns the lambda it remembered and only swaps in
                    // the new inner block, so TopAppBar gets the same lambda reference across
                    // recompositions.
                    AppBarKt.TopAppBar(ArticleAppBarComposables.titleComposable, null, ComposableLambdaKt.rememberComposableLambda(-623782790, new DetailBackButton(this.navController, 0), composer), ComposableLambdaKt.rememberComposableLambda(218151843, new TopBarContent(this.scope, this.favoritesRepository, this.itemId, this.favoriteIds, 0), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(FeedDetailTexts.title, null, ComposableLambdaKt.rememberComposableLambda(1452118914, new DetailBackButton(this.navController, 8), composer2), ComposableLambdaKt.rememberComposableLambda(1931431275, new TopBarContent(this.scope, this.favoritesRepository, this.itemId, this.favoriteIds, 1), composer2), 0.0f, null, null, composer2, 3462, 242);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(ToolbarLambdas.detailTitle, null, ComposableLambdaKt.rememberComposableLambda(-230993133, new DetailBackButton(this.navController, 19), composer3), ComposableLambdaKt.rememberComposableLambda(826685116, new TopBarContent(this.scope, this.favoritesRepository, this.itemId, this.favoriteIds, 2), composer3), 0.0f, null, null, composer3, 3462, 242);
                }
                return Unit.INSTANCE;
        }
    }
}
