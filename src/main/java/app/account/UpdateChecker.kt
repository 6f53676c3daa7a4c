package app.account

import android.content.Context
import android.content.SharedPreferences
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.UpdateInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 应用更新检查器
 * 更新数据源：服务器接口
 */
class UpdateChecker(private val context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("garvatix_update", Context.MODE_PRIVATE)

    private val _updateState = MutableStateFlow<UpdateState>(UpdateState.IDLE)
    val updateState = _updateState.asStateFlow()

    private var lastCheckAt: Long = -1L

    /** 检查更新，返回接口给出的更新信息 */
    suspend fun checkForUpdate(forced: Boolean): UpdateInfo? {
        if (!forced) {
            val lastCheck = prefs.getLong("last_check_at", 0L)
            // 6 * 60 * 60 * 1000 = 21,600,000 ms, or 6 hours. A non-forced call inside this window
            // returns null and leaves the state unchanged. A missing key reads as 0, so the first
            // check always proceeds.
            if (System.currentTimeMillis() - lastCheck <= 6 * 60 * 60 * 1000) return null // 6小时内不重复检查
        }

        _updateState.value = UpdateState.CHECKING

        return try {
            val api = ApiClient.getService()
            val response = api.checkUpdate(versionCode = 9)
            val info = response.data
            // The timestamp is saved only after the call returns, so a failed check does not start
            // the 6-hour wait.
            prefs.edit().putLong("last_check_at", System.currentTimeMillis()).apply()
            if (info != null && info.hasUpdate) {
                _updateState.value = UpdateState.AVAILABLE(info)
            } else {
                _updateState.value = UpdateState.UP_TO_DATE
            }
            info
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            _updateState.value = UpdateState.FAILED(e.message ?: "check failed")
            null
        }
    }
}
