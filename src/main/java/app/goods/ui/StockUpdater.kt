package app.goods.ui

import app.favorites.FavoritesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards itemId to target unchanged, with no checks here.
 */
class StockUpdater(
    private val target: FavoritesRepository,
    private val itemId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        target.toggleGoodsFavorite(itemId)
    }
}
