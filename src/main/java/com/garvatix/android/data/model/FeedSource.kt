/*
 * Holds one source record that Gson fills from JSON, renaming snake_case keys; avatarUrl and
 * description may be missing.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

data class FeedSource(
    val id: Int,
    val name: String,
    val type: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("avatar_url")
    val avatarUrl: String?,
    val description: String?
)
