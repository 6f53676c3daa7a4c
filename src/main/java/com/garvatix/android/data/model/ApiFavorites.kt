package com.garvatix.android.data.model

// ═══ 收藏 ═══
data class ApiFavorites(
    val goods: List<Int>,
    val feed: List<Int>,
    val article: List<Int>
)
