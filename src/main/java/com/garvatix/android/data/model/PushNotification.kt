/*
 * Models one push notification read from JSON, with Gson mapping the snake_case keys.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * userId, data and createdAt may be null.
 */
data class PushNotification(
    val id: Int,
    @SerializedName("user_id") val userId: Int?,
    val title: String,
    val body: String,
    val type: String,
    val data: Map<String, Any>?,
    @SerializedName("created_at") val createdAt: String?
)
