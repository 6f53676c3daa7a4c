/*
 * Computes the cache size on the IO dispatcher and stores it in the shared Compose state that the
 * settings UI reads.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheSizeCoroutine(
    private val context: Context,
    private val cacheSize: MutableState<Long>
) {

    suspend operator fun invoke() {
        cacheSize.value = withContext(Dispatchers.IO) {
            computeCacheSize(context)
        }
    }
}
