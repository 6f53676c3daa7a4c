package app.account;

import app.coroutines.SuspendContinuation;
import app.favorites.FavoritesRepository;

public final class RefreshFavoritesContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final FavoritesRepository repository;
    public FavoritesRepository saved;

    public RefreshFavoritesContinuation(FavoritesRepository favoritesRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value, then sets the sign bit of label so refreshFavorites,
        // re-entered with this object, continues rather than restarts.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshFavorites(this);
    }
}
