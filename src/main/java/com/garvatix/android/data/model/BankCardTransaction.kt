/*
 * Carries one bank card transaction as Gson reads it from JSON, binding snake_case keys to
 * camelCase fields through SerializedName.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * balanceBefore and balanceAfter are kept as the JSON gives them; nothing here checks that they
 * differ by amount.
 */
data class BankCardTransaction(
    val id: Int,
    @SerializedName("transaction_id") val transactionId: String?,
    val type: String,
    val amount: Double,
    @SerializedName("balance_before") val balanceBefore: Double,
    @SerializedName("balance_after") val balanceAfter: Double,
    val currency: String,
    val description: String?,
    @SerializedName("merchant_name") val merchantName: String?,
    @SerializedName("reference_no") val referenceNo: String?,
    val status: Int,
    @SerializedName("verification_code") val verificationCode: String?,
    @SerializedName("transaction_time") val transactionTime: String?
)
