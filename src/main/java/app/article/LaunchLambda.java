package app.article;

import app.favorites.FavoritesRepository;

import app.feed.ui.RepositoryRefreshTask;

import app.goods.ui.StockUpdater;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import lang.UnitHolder;

import scopes.CoroutineScope;

/**
 * Action that starts a coroutine in scope for itemId. Kind picks the task: 0 is ArticleUpdater, 1
 * is RepositoryRefreshTask, and any other value is StockUpdater.
 */
public final class LaunchLambda implements Function0 {

    /**
     * Holds the FavoritesRepository passed in, which is handed to whichever task is launched.
     */
    public final FavoritesRepository navController;

    public final CoroutineScope scope;

    public final int kind;

    public final int itemId;

    public LaunchLambda(CoroutineScope coroutineScope, FavoritesRepository favoritesRepository, int i, int i2) {
        this.kind = i2;
        this.scope = coroutineScope;
        this.navController = favoritesRepository;
        this.itemId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                FavoritesRepository favoritesRepository = this.navController;
                int i = this.itemId;
                // The returned job is not kept. Each invocation starts an independent coroutine,
                // so repeated clicks can run several at once.
                CoroutineBuilders.launch$default(coroutineScope, null, null, new ArticleUpdater(favoritesRepository, i, null), 3);
                return UnitHolder.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = this.scope;
                FavoritesRepository favoritesRepository2 = this.navController;
                int i2 = this.itemId;
                CoroutineBuilders.launch$default(coroutineScope2, null, null, new RepositoryRefreshTask(favoritesRepository2, i2, null), 3);
                return UnitHolder.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = this.scope;
                FavoritesRepository favoritesRepository3 = this.navController;
                int i3 = this.itemId;
                CoroutineBuilders.launch$default(coroutineScope3, null, null, new StockUpdater(favoritesRepository3, i3, null), 3);
                return UnitHolder.INSTANCE;
        }
    }
}
