/*
 * Carries the page position and size of a paged result, read from snake_case JSON keys.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

data class Pagination(
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int,
    @SerializedName("per_page") val perPage: Int,
    val total: Int
)
