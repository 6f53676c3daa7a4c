/*
 * Describes one subscription record, including its account and password, with Gson mapping
 * snake_case JSON keys to properties.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Amount is required; plan, cycle, login method and start date are nullable.
 */
data class Subscription(
    val id: Int,
    @SerializedName("subscription_name") val subscriptionName: String,
    val account: String,
    val password: String,
    @SerializedName("login_method") val loginMethod: String?,
    @SerializedName("subscription_plan") val subscriptionPlan: String?,
    @SerializedName("subscription_amount") val subscriptionAmount: Double,
    @SerializedName("subscription_cycle") val subscriptionCycle: String?,
    @SerializedName("initial_subscription_date") val initialSubscriptionDate: String?,
    val status: String
)
