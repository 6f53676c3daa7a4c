package app.account

import android.content.Context
import android.content.SharedPreferences
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.UpdateInfo
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 应用更新检查器
 * 更新数据源：服务器接口
 */
class UpdateChecker(@JvmField val context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("garvatix_update", Context.MODE_PRIVATE)

    private val _updateState = MutableStateFlow<UpdateState>(IdleState)
    @JvmField
    val updateState = _updateState

    /** The DownloadManager id of the update download, or -1. */
    @JvmField
    var downloadId: Long = -1L

    @JvmField
    var listener: DownloadCompleteReceiver? = null

    /** 检查更新，返回接口给出的更新信息 */
    suspend fun checkForUpdate(forced: Boolean): UpdateInfo? {
        if (!forced) {
            val lastCheck = prefs.getLong("last_check_at", 0L)
            // 6 * 60 * 60 * 1000 = 21,600,000 ms, or 6 hours. A non-forced call inside this window
            // returns null and leaves the state unchanged. A missing key reads as 0, so the first
            // check always proceeds.
            if (System.currentTimeMillis() - lastCheck <= 6 * 60 * 60 * 1000) return null // 6小时内不重复检查
        }

        _updateState.value = CheckingState

        return try {
            val api = ApiClient.service
            val response = api.checkUpdate(versionCode = 9)
            val info = response.data
            // An error answer fails the check. The timestamp is saved only after that, so a failed
            // check does not start the 6-hour wait.
            if (response.code != 200) throw IllegalStateException(response.message)
            prefs.edit().putLong("last_check_at", System.currentTimeMillis()).apply()
            if (info != null && info.hasUpdate) {
                _updateState.value = AvailableState(info)
            } else {
                _updateState.value = IdleState
            }
            info
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            _updateState.value = FailedState(e.message ?: "check failed")
            null
        }
    }
}
