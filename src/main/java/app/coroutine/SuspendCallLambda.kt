package app.coroutine

import app.favorites.FavoritesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched in a scope, it suspends until refreshFavorites on the held repository returns.
 */
class SuspendCallLambda(private val handler: FavoritesRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        handler.refreshFavorites()
    }
}
