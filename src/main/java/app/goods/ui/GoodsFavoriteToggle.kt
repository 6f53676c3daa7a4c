/*
 * A suspend function object that, run in a coroutine, calls the repository's toggleGoodsFavorite
 * with the goods id it was built with.
 */
package app.goods.ui

import app.favorites.FavoritesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards goodsId to repository unchanged, with no checks here.
 */
class GoodsFavoriteToggle(
    private val repository: FavoritesRepository,
    private val goodsId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.toggleGoodsFavorite(goodsId)
    }
}
