/*
 * Holds the state for two tabs, a feed list drawn from sources and a blog article list, as state
 * flows loaded through the shared API client. The init block runs every first load one after
 * another in one coroutine, so sources load before feeds, and feeds before suggestions,
 * categories, hot articles and articles. Both paged lists use one scheme: a reset asks for page 1
 * and replaces the list, while any other call asks for the next page and appends it. The shared
 * query filters both lists, and search reloads only the list that the current category selects.
 */
package app.feed.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.Article
import com.garvatix.android.data.model.ArticleCategory
import com.garvatix.android.data.model.FeedItem
import com.garvatix.android.data.model.FeedSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FeedViewModel : ViewModel() {
    private val apiService = ApiClient.service

    // Source content
    val category = MutableStateFlow(BlogType.ALL)
    val sources = MutableStateFlow<List<FeedSource>>(listOf())
    val sourceId = MutableStateFlow<Int?>(null)
    val suggestions = MutableStateFlow<List<FeedItem>>(listOf())
    val feeds = MutableStateFlow<List<FeedItem>>(listOf())
    val feedsLoading = MutableStateFlow(true)
    val feedsHasMore = MutableStateFlow(true)
    /**
     * Page number of the most recent feeds request; only loadFeeds changes it.
     */
    private var feedsPage = 1

    // Blog content
    val hotArticles = MutableStateFlow<List<Article>>(listOf())
    val categories = MutableStateFlow<List<ArticleCategory>>(listOf())
    val articleSourceId = MutableStateFlow<Int?>(null)
    val articles = MutableStateFlow<List<Article>>(listOf())
    val articlesLoading = MutableStateFlow(true)
    val articlesHasMore = MutableStateFlow(true)
    private var articlesPage = 1

    // Search content - shared across both types
    val query = MutableStateFlow("")

    // Pending search job; cancelled when a new search starts
    private var loadingJob: Job? = null

    /**
     * Each loader catches its own exceptions, so a failed step does not stop the steps after it.
     */
    init {
        viewModelScope.launch {
            loadSources()
            loadFeeds(reset = true)
            loadSuggestions()
            loadCategories()
            loadHotArticles()
            loadArticles(reset = true)
        }
    }

    private suspend fun loadCategories() {
        try {
            val response = apiService.fetchArticleCategories()
            val data = response.data
            // The list is replaced only on code 200 with non-null data; any other response or an
            // exception keeps the previous categories.
            if (response.code == 200 && data != null) {
                categories.value = data
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    suspend fun loadArticles(reset: Boolean) {
        if (reset) {
            articlesPage = 1
            articlesHasMore.value = true
        } else {
            // The page counter moves forward before the request is sent, so the request asks for
            // the new page number.
            articlesPage++
        }
        articlesLoading.value = true

        try {
            val response = apiService.fetchArticles(
                categoryId = articleSourceId.value,
                keyword = query.value.takeIf { it.isNotEmpty() },
                page = articlesPage
            )
            if (response.code == 200 && response.data != null) {
                val newItems = response.data.items
                // For example, with 20 articles shown, a non-reset call that returns 20 more
                // leaves 40 in the list.
                articles.value = if (reset) newItems else articles.value + newItems
                val pagination = response.data.pagination
                // For example, currentPage 2 of lastPage 3 gives true, and 3 of 3 gives false.
                articlesHasMore.value = pagination.currentPage < pagination.lastPage
            }
        } catch (_: Exception) { }
        // This runs after success and after a caught exception, so the loading flag is cleared
        // either way.
        articlesLoading.value = false
    }

    suspend fun loadSources() {
        try {
            // Only RSS and TWITTER map to a type filter; any other category, such as ALL, asks for
            // sources with a null type.
            val type = when (category.value) {
                BlogType.RSS -> "rss"
                BlogType.TWITTER -> "twitter"
                else -> null
            }
            val response = apiService.fetchFeedSources(type = type)
            if (response.code == 200 && response.data != null) {
                sources.value = response.data
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    suspend fun loadFeeds(reset: Boolean) {
        if (reset) {
            feedsPage = 1
            feedsHasMore.value = true
        } else {
            feedsPage++
        }
        feedsLoading.value = true

        try {
            val response = apiService.fetchFeeds(
                sourceType = category.value.label,
                sourceId = sourceId.value,
                keyword = query.value.ifEmpty { null },
                page = feedsPage
            )
            if (response.code == 200 && response.data != null) {
                val newItems = response.data.items
                feeds.value = if (reset) newItems else feeds.value + newItems
                val pagination = response.data.pagination
                feedsHasMore.value = pagination.currentPage < pagination.lastPage
            }
        } catch (_: Exception) { }
        feedsLoading.value = false
    }

    private suspend fun loadHotArticles() {
        try {
            // Asks for the first five articles with no category or keyword filter, whatever the
            // current filters are.
            val response = apiService.fetchArticles(page = 1, perPage = 5)
            if (response.code == 200 && response.data != null) {
                hotArticles.value = response.data.items
            }
        } catch (_: Exception) { }
    }

    suspend fun loadSuggestions() {
        try {
            val response = apiService.fetchFeeds(sourceType = category.value.label, page = 1, perPage = 30)
            if (response.code == 200 && response.data != null) {
                // The first pass keeps up to five items that have media, one per key, where the
                // key is the source name, else the author name, else the id. The second pass fills
                // any gap with unchosen items in response order. For example, if only three items
                // with distinct keys have media, the result is those three plus the first two
                // other items.
                val seen = mutableSetOf<String>()
                val result = mutableListOf<FeedItem>()
                for (item in response.data.items) {
                    val key = item.sourceName ?: item.authorName ?: item.id.toString()
                    if (key in seen) continue
                    if (!item.media.isNullOrEmpty()) {
                        seen.add(key)
                        result.add(item)
                        if (result.size >= 5) break
                    }
                }
                if (result.size < 5) {
                    for (item in response.data.items) {
                        if (result.any { it.id == item.id }) continue
                        result.add(item)
                        if (result.size >= 5) break
                    }
                }
                suggestions.value = result
            }
        } catch (_: Exception) { }
    }

    fun search(text: String) {
        // The query is set before the launch, so the load that follows reads the new keyword.
        query.value = text
        // 取消之前的搜索任务
        loadingJob?.cancel()
        // Assigning the new job means the next search cancels this load.
        loadingJob = viewModelScope.launch {
            // Only BLOG searches articles; every other category searches feeds, both using
            // the shared query.
            if (category.value == BlogType.BLOG) {
                loadArticles(reset = true)
            } else {
                loadFeeds(reset = true)
            }
        }
    }
}
