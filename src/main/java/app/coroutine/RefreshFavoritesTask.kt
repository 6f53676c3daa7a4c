package app.coroutine

import app.favorites.FavoritesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched in a scope, it suspends until refreshFavorites on the held repository returns.
 */
class RefreshFavoritesTask(private val favoritesRepository: FavoritesRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        favoritesRepository.refreshFavorites()
    }
}
