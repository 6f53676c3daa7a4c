/*
 * An article list item from the server. Snake_case keys map via Gson, and picture or createdAt may
 * be null.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

data class Article(
    val id: Int,
    val title: String,
    val description: String,
    val picture: String?,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("category_name") val categoryName: String,
    @SerializedName("created_at") val createdAt: String?
)
