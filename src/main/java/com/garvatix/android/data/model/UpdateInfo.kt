/*
 * Describes an update-check response, mapped by Gson from snake_case JSON keys onto camelCase
 * fields through SerializedName.
 */
package com.garvatix.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so when none is given the object reports no update, zero version
 * codes, zero size and empty strings.
 */
data class UpdateInfo(
    @SerializedName("has_update")              val hasUpdate: Boolean = false,
    @SerializedName("force_update")            val forceUpdate: Boolean = false,
    @SerializedName("latest_version")          val latestVersion: String = "",
    @SerializedName("latest_version_code")     val latestVersionCode: Int = 0,
    @SerializedName("min_supported_version_code") val minSupportedVersionCode: Int = 0,
    @SerializedName("download_url")            val downloadUrl: String = "",
    @SerializedName("apk_size_bytes")          val apkSizeBytes: Long = 0,
    @SerializedName("changelog")               val changelog: String = "",
    @SerializedName("published_at")            val publishedAt: String = ""
)
