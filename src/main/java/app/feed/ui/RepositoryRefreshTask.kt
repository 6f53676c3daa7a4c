package app.feed.ui

import app.favorites.FavoritesRepository

private class RepositoryRefreshTask(
    private val repository: FavoritesRepository,
    private val refreshKind: Int
) {
    /**
     * Nothing is caught here, so errors from the repository reach the caller.
     */
    suspend operator fun invoke() {
        repository.toggleFeedFavorite(refreshKind)
    }
}
