/*
 * Loads the full records behind the user's saved IDs for whichever of three categories the mode
 * source selects, and publishes them into Compose state. Goods are fetched with one request per
 * ID, while feeds and articles each take a single request with a comma-joined ID list. The loading
 * flag is raised before any request and lowered afterwards, so callers can show progress around
 * one call to load.
 */
package app.goods

import app.state.ModeSource
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.Article
import com.garvatix.android.data.model.FeedItem
import com.garvatix.android.data.model.GoodsDetail
import kotlinx.coroutines.CancellationException

class FavoritesLoader(
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val modeSource: ModeSource,
    private val goodsIdsState: androidx.compose.runtime.MutableState<Set<Int>>,
    private val goodsState: androidx.compose.runtime.MutableState<List<GoodsDetail>>,
    private val feedIdsState: androidx.compose.runtime.MutableState<Set<Int>>,
    private val feedsState: androidx.compose.runtime.MutableState<List<FeedItem>>,
    private val articleIdsState: androidx.compose.runtime.MutableState<Set<Int>>,
    private val articlesState: androidx.compose.runtime.MutableState<List<Article>>,
) {
    suspend fun load() {
        // Raised before the mode is read, so observers see loading even when the ID set turns out
        // to be empty.
        loadingState.value = true
        val apiService = ApiClient.service
        try {
            // The mode is read once, so a mode change during the requests does not change which
            // state this call writes.
            val currentMode = modeSource.intValue
            // Mode 0 loads goods one by one, mode 1 feeds, mode 2 articles.
            when (currentMode) {
                0 -> {
                    val ids = goodsIdsState.value.toList()
                    if (ids.isEmpty()) {
                        goodsState.value = emptyList()
                    } else {
                        // Requests run one after another; for IDs 3 and 7 where the request for 7
                        // fails, the list holds only the detail for 3, and a response with null
                        // data is skipped the same way.
                        val goods = mutableListOf<GoodsDetail>()
                        for (id in ids) {
                            try {
                                val response = apiService.fetchGoodsDetail(id)
                                response.data?.let { goods.add(it) }
                            } catch (e: Exception) {
                                // A failed item is skipped; a cancelled load stops.
                                if (e is CancellationException) throw e
                            }
                        }
                        // Assigned once after the loop, so observers see one complete list rather
                        // than a growing one.
                        goodsState.value = goods
                    }
                }
                1 -> {
                    val ids = feedIdsState.value.toList()
                    if (ids.isEmpty()) {
                        feedsState.value = emptyList()
                    } else {
                        // IDs 4 and 9 are sent as "4,9"; the set's iteration order decides their
                        // order in the string.
                        val response = apiService.fetchFeeds(
                            ids = ids.joinToString(","),
                        )
                        feedsState.value = response.data?.items ?: emptyList()
                    }
                }
                2 -> {
                    val ids = articleIdsState.value.toList()
                    if (ids.isEmpty()) {
                        articlesState.value = emptyList()
                    } else {
                        val response = apiService.fetchArticles(
                            ids = ids.joinToString(","),
                        )
                        articlesState.value = response.data?.items ?: emptyList()
                    }
                }
            }
        } catch (e: Exception) {
            // Any other failure is swallowed here, and the selected mode's list keeps the value it
            // had before this call.
            if (e is CancellationException) throw e
        }
        // This runs after the catch above, so the flag is cleared even when a request fails; a
        // cancelled load leaves it to the load that replaced it. Modes other than 0 to 2 change
        // only this flag.
        loadingState.value = false
    }
}
