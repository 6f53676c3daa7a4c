/*
 * Holds one order as parsed from JSON, with Gson's SerializedName mapping snake_case keys onto
 * camelCase properties.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only info and createdAt may be null.
 */
data class Order(
    val id: Int,
    @SerializedName("order_sn") val orderSn: String,
    val title: String,
    @SerializedName("goods_price") val goodsPrice: Double,
    val quantity: Int,
    @SerializedName("total_price") val totalPrice: Double,
    val status: Int,
    @SerializedName("status_text") val statusText: String,
    val info: String?,
    @SerializedName("created_at") val createdAt: String?
)
