package app.account;

import app.coroutines.SuspendContinuation;
import app.favorites.FavoritesRepository;

public final class ToggleFeedFavoriteContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final FavoritesRepository repository;

    public ToggleFeedFavoriteContinuation(FavoritesRepository favoritesRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of label. toggleFeedFavorite is then
        // re-entered with 0 and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.toggleFeedFavorite(0, this);
    }
}
