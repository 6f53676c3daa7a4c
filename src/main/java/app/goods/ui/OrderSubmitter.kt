/*
 * Places an order for one goods item with the chosen quantity and specification, then reports the
 * result in a dialog through Compose state. The class only forwards its fields to orderSubmitter
 * when it is invoked as a coroutine body. On success, the message shows the new order number and
 * the user profile is fetched again. An error response or an exception sets a message instead, and
 * loading is cleared and the dialog shown on both paths.
 */
package app.goods.ui

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.Specification
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The buy button's order coroutine (BuyClickHandler launches it): runs orderSubmitter. */
class OrderSubmitter(
    private val goodsId: Int,
    private val authRepository: AuthRepository,
    private val quantity: MutableState<Int>,
    private val spec: MutableState<Specification?>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        orderSubmitter(goodsId, authRepository, quantity, spec, message, loading, showDialog)
}

@Suppress("LongParameterList")
private suspend fun orderSubmitter(
    goodsId: Int,
    authRepository: AuthRepository,
    quantity: MutableState<Int>,
    spec: MutableState<Specification?>,
    message: MutableState<String?>,
    loading: MutableState<Boolean>,
    showDialog: MutableState<Boolean>,
) {
    try {
        val form = linkedMapOf<String, Any>(
            "goods_id" to goodsId,
            "quantity" to quantity.value,
        )
        // The specification field is sent only when the selected spec has a name.
        spec.value?.name?.let { form["specification"] = it }
        val response = ApiClient.service.createOrder(form)
        val payload = response.data
        if (response.code == 200 && payload != null) {
            message.value = "下单成功！订单号: ${payload.order.orderSn}"
            // This call runs inside the try, so if it throws, its error message replaces the
            // success text.
            authRepository.fetchProfile()
        } else {
            message.value = response.message
        }
    } catch (e: Exception) {
        message.value = e.message ?: "下单失败"
    }
    loading.value = false
    showDialog.value = true
}
