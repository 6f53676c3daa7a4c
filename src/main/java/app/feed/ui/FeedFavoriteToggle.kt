/*
 * Wraps toggling one feed's favorite state in a suspend block that takes a CoroutineScope, so the
 * toggle can be launched as a coroutine body.
 */
package app.feed.ui

import app.favorites.FavoritesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FeedFavoriteToggle(
    private val repository: FavoritesRepository,
    private val feedId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.toggleFeedFavorite(feedId)
    }
}
