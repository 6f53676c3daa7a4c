/*
 * Click handler that starts a favorite toggle for one item without waiting for it. Each invoke
 * launches a new coroutine in scope with the default start and no extra context, handing the
 * repository and itemId to the task chosen by kind, and then returns Unit at once. TopBarContent
 * keeps one instance per scope, repository and itemId, so repeated clicks reuse this object and
 * launch one coroutine each.
 */
package app.article;

import app.favorites.FavoritesRepository;

import app.feed.ui.FeedFavoriteToggle;

import app.goods.ui.GoodsFavoriteToggle;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Action that starts a coroutine in scope for itemId. Kind picks the task: 0 is ArticleFavoriteToggle, 1
 * is FeedFavoriteToggle, and any other value is GoodsFavoriteToggle.
 */
public final class FavoriteToggleAction implements Function0 {

    public final FavoritesRepository favoritesRepository;

    public final CoroutineScope scope;

    public final int kind;

    public final int itemId;

    public FavoriteToggleAction(CoroutineScope scope, FavoritesRepository favoritesRepository, int itemId, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.favoritesRepository = favoritesRepository;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        // The Job returned by launch is dropped, so invoke neither waits for the toggle nor can
        // cancel it; only cancelling scope stops a running toggle.
        switch (this.kind) {
            case 0:
                CoroutineScope scope = this.scope;
                FavoritesRepository favoritesRepository = this.favoritesRepository;
                int itemId = this.itemId;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArticleFavoriteToggle(favoritesRepository, itemId, null));
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = this.scope;
                FavoritesRepository favoritesRepository2 = this.favoritesRepository;
                int itemId2 = this.itemId;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedFavoriteToggle(favoritesRepository2, itemId2, null));
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = this.scope;
                FavoritesRepository favoritesRepository3 = this.favoritesRepository;
                int itemId3 = this.itemId;
                BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoodsFavoriteToggle(favoritesRepository3, itemId3, null));
                return Unit.INSTANCE;
        }
    }
}
