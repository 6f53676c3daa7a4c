package app.coroutine

import app.favorites.FavoritesRepository

/**
 * Invoking the instance suspends until refreshFavorites on the held repository returns.
 */
private class SuspendCallLambda(private val handler: FavoritesRepository) {
    suspend operator fun invoke() {
        handler.refreshFavorites()
    }
}
