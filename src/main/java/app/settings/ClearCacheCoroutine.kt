/*
 * Clears the cache on the IO dispatcher, then sets the shown size to zero and shows a confirmation
 * snackbar.
 */
package app.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearCacheCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val cacheSize: MutableState<Long>
) {

    // C：执行清理并更新提示状态
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            clearCache(context)
        }
        // This is set directly to zero instead of being recomputed, and only after clearing has
        // finished.
        cacheSize.value = 0L
        snackbarHostState.showSnackbar("缓存已清除")
    }
}
