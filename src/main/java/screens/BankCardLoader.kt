/*
 * Loads one card by id and then its transactions into Compose states in sequence, then clears the
 * loading flag.
 */
package screens

import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.BankCard
import androidx.compose.runtime.MutableState

class BankCardLoader(
    private val cardId: Int,
    private val cardResult: MutableState<BankCard?>,
    private val transactionsResult: MutableState<List<*>>,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Any failure stops the remaining requests; the loading flag is cleared either way.
        try {
            val response = ApiClient.service.fetchBankCards()
            // The card is picked from the full list; no match or null data stores null.
            cardResult.value = response.data?.find { it.id == cardId }
            val txResponse = ApiClient.service.fetchBankCardTransactions(cardId)
            // Null data or null items fall back to an empty list.
            transactionsResult.value = txResponse.data?.items ?: emptyList<Any?>()
        } catch (e: Exception) {
        }
        loadingFlag.value = false
    }
}
