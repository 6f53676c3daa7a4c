package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * An article with its HTML content, as shown on the article detail page.
 */
data class ArticleDetail(
    val id: Int,
    val title: String,
    val description: String?,
    val content: String,
    val picture: String?,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("category_name") val categoryName: String,
    @SerializedName("created_at") val createdAt: String?
)
