package com.garvatix.android.data.model

// ═══ API 响应包装 ═══
data class ApiResponse<T>(
    val code: Int,
    val message: String,
    val data: T?
)
