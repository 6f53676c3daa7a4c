/*
 * Holds a user's profile as parsed from JSON; grade, inviteCode and createdAt may be null.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

data class User(
    val id: Int,
    val email: String,
    val money: Double,
    val grade: Int?,
    @SerializedName("invite_code") val inviteCode: String?,
    @SerializedName("created_at") val createdAt: String?
)
