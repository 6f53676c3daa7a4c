package app.settings

import androidx.compose.runtime.MutableState
import app.account.UpdateChecker
import app.account.UpdateState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A coroutine of the settings screen, launched on its scope: kind 0 measures the cache, 1 clears
 * it, 2 checks for an update and then reports the result (ForcedUpdateCheckCoroutine, then
 * ReportUpdateCheckCoroutine on the checker's state at that moment). A busy flag, when given, is
 * cleared at the end.
 */
class SettingsTask(
    private val kind: Int,
    private val coroutine: Any,
    private val checker: UpdateChecker?,
    private val updateState: MutableState<UpdateState>?,
    private val busy: MutableState<Boolean>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (coroutine as CacheSizeCoroutine)()
            1 -> (coroutine as ClearCacheCoroutine)()
            else -> {
                ForcedUpdateCheckCoroutine(checker!!)()
                updateState!!.value = checker.updateState.value
                (coroutine as ReportUpdateCheckCoroutine)()
            }
        }
        busy?.value = false
    }
}
