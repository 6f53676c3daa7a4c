/*
 * Describes one goods category with its name and goods count.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

data class Category(
    val id: Int,
    val name: String,
    @SerializedName("goods_count") val goodsCount: Int
)
