package app.goods.ui

import androidx.compose.runtime.MutableState
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.GoodsDetail
import com.garvatix.android.data.model.Specification
import Y4.r0

@Suppress("LongParameterList", "unused")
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
            spec.value = payload.specifications?.r0()
            // A missing, zero or negative minimum buy count starts the quantity at 1; for example,
            // 3 gives 3 and 0 gives 1.
            quantity.value = (payload.minBuyNum ?: 0).takeIf { it > 0 } ?: 1
        } else {
            message.value = response.message
        }
    } catch (e: Exception) {
        message.value = e.message
    }
    // Reached on success, API error and exception alike, so loading always ends.
    loading.value = false
}
