/*
 * Loads one goods item's detail from the API and writes the result into Compose state holders that
 * the detail screen observes. The class is a suspend block over a CoroutineScope that passes its
 * fields to the private loader function. On success, the detail, the first specification and a
 * starting quantity are set, while an error response or a thrown exception sets a message instead.
 * The loading flag is cleared after each of these paths.
 */
package app.goods.ui

import androidx.compose.runtime.MutableState
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.GoodsDetail
import com.garvatix.android.data.model.Specification
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The goods detail screen's loading coroutine: runs goodsDetailLoader. */
class GoodsDetailLoader(
    private val goodsId: Int,
    private val detail: MutableState<GoodsDetail?>,
    private val spec: MutableState<Specification?>,
    private val quantity: MutableState<Int>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        goodsDetailLoader(goodsId, detail, spec, quantity, message, loading)
}

@Suppress("LongParameterList")
private suspend fun goodsDetailLoader(
    goodsId: Int,
    detail: MutableState<GoodsDetail?>,
    spec: MutableState<Specification?>,
    quantity: MutableState<Int>,
    message: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val response = ApiClient.service.fetchGoodsDetail(goodsId)
        val payload = response.data
        if (response.code == 200 && payload != null) {
            detail.value = payload
            spec.value = payload.specifications?.firstOrNull()
            // A minBuyNum that is null, 0 or negative gives a quantity of 1, while 3 stays 3.
            quantity.value = (payload.minBuyNum ?: 0).takeIf { it > 0 } ?: 1
        } else {
            message.value = response.message
        }
    } catch (e: Exception) {
        message.value = e.message
    }
    loading.value = false
}
