package app.article

import androidx.compose.runtime.MutableState
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.ArticleDetail

/**
 * Loads one article for the article detail screen. A failure or a non-200 reply leaves article
 * null, which the screen shows as 加载失败; loading ends false either way.
 */
class ArticleDetailLoader(
    private val articleId: Int,
    private val article: MutableState<ArticleDetail?>,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val response = ApiClient.service.fetchArticleDetail(articleId)
            if (response.code == 200) {
                article.value = response.data
            }
        } catch (_: Exception) {
        } finally {
            loading.value = false
        }
    }
}
