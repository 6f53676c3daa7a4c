/*
 * Fetches the user's subscriptions each time it is invoked and publishes them into Compose state
 * for the page. The loading flag is cleared whether the call succeeded, answered an error or
 * threw.
 */
package subscription

import com.garvatix.android.data.api.ApiClient
import androidx.compose.runtime.MutableState

/** Loads the user's subscriptions (GET subscriptions) for the subscriptions page. */
class SubscriptionListLoader(
    private val subscriptions: MutableState<List<*>>,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val response = ApiClient.service.fetchSubscriptions()
            // A non-200 code or null data leaves the earlier list in place.
            if (response.code == 200 && response.data != null) {
                subscriptions.value = response.data
            }
        } catch (e: Exception) {
        }
        loadingFlag.value = false
    }
}
