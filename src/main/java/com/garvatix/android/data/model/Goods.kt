/*
 * Holds one goods listing that Gson fills from JSON, mapping snake_case keys such as sales_volume
 * onto camelCase properties.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson skips Kotlin null checks, so a non-null field like name can still be null if the key is
 * absent.
 */
data class Goods(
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
    val categoryName: String
)
