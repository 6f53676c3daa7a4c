/*
 * Pairs a name with a price, which may be absent.
 */
package com.garvatix.android.data.model

data class Specification(
    val name: String,
    val price: Double?
)
