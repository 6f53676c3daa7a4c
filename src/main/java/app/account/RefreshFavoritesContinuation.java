/*
 * Coroutine frame for FavoritesRepository.refreshFavorites. invokeSuspend records the resume value
 * in result, sets the sign bit of label and re-enters refreshFavorites with this frame.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.favorites.FavoritesRepository;

public final class RefreshFavoritesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FavoritesRepository repository;
    public FavoritesRepository saved;

    public RefreshFavoritesContinuation(FavoritesRepository favoritesRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, the sign bit makes refreshFavorites reuse this frame
        // instead of wrapping it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshFavorites(this);
    }
}
