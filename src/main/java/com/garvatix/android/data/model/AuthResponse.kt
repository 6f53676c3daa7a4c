package com.garvatix.android.data.model

/**
 * Response of auth/login and auth/register: the API token and the signed-in user.
 */
data class AuthResponse(
    val token: String,
    val user: User
)
