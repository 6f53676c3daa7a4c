/*
 * Mirrors one authenticator account from the server, with its key, hash algorithm, code length and
 * period.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

data class ApiTotpAccount(
    val uuid: String,
    val issuer: String,
    val account: String,
    val secret: String,
    val algorithm: String,
    val digits: Int,
    val period: Int,
    @SerializedName("created_at") val createdAt: String?
)
