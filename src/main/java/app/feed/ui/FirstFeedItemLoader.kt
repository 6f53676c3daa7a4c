/*
 * Loads the newest item of one feed by asking for a single-item first page filtered by the feed's
 * id. The result goes into the caller's state holders.
 */
package app.feed.ui

import androidx.compose.runtime.MutableState
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.FeedItem

/**
 * 获取指定订阅源的第一条内容
 */
class FirstFeedItemLoader(
    private val feedId: Int,
    private val latestItem: MutableState<FeedItem?>,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val response = ApiClient.service.fetchFeeds(ids = feedId.toString(), page = 1, perPage = 1)
            // A missing or empty page sets the item to null, and the finally block clears the
            // loading flag even after a failure.
            latestItem.value = response.data?.items?.firstOrNull()
        } catch (_: Exception) { /* 静默失败，不影响主流程 */ }
        finally { loading.value = false }
    }
}
