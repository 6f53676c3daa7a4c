/*
 * Holds one feed entry from JSON: text, author and source details, media links, and like, retweet
 * and reply counts.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson ignores Kotlin nullability: a missing content or source_type key leaves null here, and
 * missing counts or is_pinned read as zero or false.
 */
data class FeedItem(
    val id: Int,
    @SerializedName("source_type") val sourceType: String,
    val title: String?,
    val content: String,
    @SerializedName("author_name") val authorName: String?,
    @SerializedName("author_handle") val authorHandle: String?,
    @SerializedName("author_avatar") val authorAvatar: String?,
    val link: String?,
    val media: List<String>?,
    @SerializedName("likes_count") val likesCount: Int,
    @SerializedName("retweets_count") val retweetsCount: Int,
    @SerializedName("replies_count") val repliesCount: Int,
    @SerializedName("published_at") val publishedAt: String?,
    @SerializedName("is_pinned") val isPinned: Boolean,
    @SerializedName("source_name") val sourceName: String?,
    @SerializedName("source_avatar") val sourceAvatar: String?
)
