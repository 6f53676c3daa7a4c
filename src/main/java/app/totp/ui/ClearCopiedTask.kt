package app.totp.ui

import androidx.compose.runtime.MutableState
import com.garvatix.android.data.model.TotpAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Launched after a code is copied: the row keeps its "copied" mark for a moment, then the mark is
 * cleared unless another row has been copied since.
 */
class ClearCopiedTask(
    private val account: TotpAccount,
    private val selectedId: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        if (selectedId.value == account.id) {
            selectedId.value = null
        }
    }
}
