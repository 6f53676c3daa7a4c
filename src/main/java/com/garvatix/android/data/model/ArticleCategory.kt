/*
 * An article category with its article count, read from the server's article_count key.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

data class ArticleCategory(
    val id: Int,
    val name: String,
    @SerializedName("article_count") val articleCount: Int
)
