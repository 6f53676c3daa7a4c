package subscription

import com.garvatix.android.data.api.ApiClient
import w0.U_2

/** Loads the user's subscriptions (GET subscriptions) for the subscriptions page. */
class SubscriptionListLoader(
    private val subscriptions: U_2<List<*>>,
    private val loadingFlag: U_2<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val response = ApiClient.service.fetchSubscriptions()
            if (response.code == 200 && response.data != null) {
                subscriptions.value = response.data
            }
        } catch (e: Exception) {
        }
        loadingFlag.value = false
    }
}
