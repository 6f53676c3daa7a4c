/*
 * Holds the full record for one goods item as Gson reads it from JSON: the fields of Goods plus a
 * prompt, purchase limits, type, specifications and web-only fields.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * The fields beyond those in Goods are all nullable, so a response without them still parses; Gson
 * does not apply the null defaults on webOnly and webUrl, but direct constructor calls do.
 */
data class GoodsDetail(
    val id: Int,
    val name: String,
    val description: String,
    val price: Double,
    @SerializedName("original_price")
    val originalPrice: Double,
    val picture: String?,
    @SerializedName("sales_volume")
    val salesVolume: Int,
    @SerializedName("in_stock")
    val inStock: Int,
    @SerializedName("category_id")
    val categoryId: Int,
    @SerializedName("category_name")
    val categoryName: String,
    @SerializedName("buy_prompt")
    val buyPrompt: String?,
    @SerializedName("min_buy_num")
    val minBuyNum: Int?,
    @SerializedName("max_buy_num")
    val maxBuyNum: Int?,
    val type: Int?,
    val specifications: List<Specification>?,
    @SerializedName("web_only")
    val webOnly: Boolean? = null,
    @SerializedName("web_url")
    val webUrl: String? = null
)
