/*
 * Coroutine frame for FavoritesRepository.toggleGoodsFavorite. invokeSuspend stores the resume
 * value in result, sets the sign bit of label and re-enters toggleGoodsFavorite with this frame.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.favorites.FavoritesRepository;

public final class ToggleGoodsFavoriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FavoritesRepository repository;

    public ToggleGoodsFavoriteContinuation(FavoritesRepository favoritesRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resuming always passes 0 as the first argument.
        return this.repository.toggleGoodsFavorite(0, this);
    }
}
