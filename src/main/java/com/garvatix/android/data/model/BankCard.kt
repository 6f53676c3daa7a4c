package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * cardType is "virtual" for a virtual card, anything else is a physical card.
 */
data class BankCard(
    val id: Int,
    @SerializedName("bank_name") val bankName: String,
    @SerializedName("card_type") val cardType: String,
    @SerializedName("card_number") val cardNumber: String,
    @SerializedName("card_holder") val cardHolder: String,
    val currency: String,
    val balance: Double,
    @SerializedName("credit_limit") val creditLimit: Double,
    val cvv: String,
    @SerializedName("expires_at") val expiresAt: String?,
    @SerializedName("billing_address") val billingAddress: String?,
    val city: String?,
    val state: String?,
    @SerializedName("postal_code") val postalCode: String?,
    val country: String?
)
