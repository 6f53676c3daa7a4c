package app.article

import app.favorites.FavoritesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The article detail's heart: launched in a scope, it toggles the article's favorite.
 */
class ArticleFavoriteToggle(private val repository: FavoritesRepository, private val articleId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.toggleArticleFavorite(articleId)
    }
}
