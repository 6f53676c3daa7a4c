/*
 * Wraps one Order, which Gson reads from the JSON key order.
 */
package com.garvatix.android.data.model

data class CreateOrderResponse(
    val order: Order
)
