/*
 * Fetches all bank cards into a Compose state, then clears the loading flag whether the request
 * succeeded, was rejected or threw.
 */
package screens

import com.garvatix.android.data.api.ApiClient
import androidx.compose.runtime.MutableState

class BankCardListLoader(
    private val cardsResult: MutableState<List<*>>,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val response = ApiClient.service.fetchBankCards()
            // Any other code, or null data, leaves the previous list unchanged.
            if (response.code == 200 && response.data != null) {
                cardsResult.value = response.data
            }
        } catch (e: Exception) {
        }
        loadingFlag.value = false
    }
}
