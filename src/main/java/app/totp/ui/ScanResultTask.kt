package app.totp.ui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.account.TotpRepository
import com.garvatix.android.data.model.TotpAccount
import kotlinx.coroutines.CoroutineScope

/**
 * The QR scanner's result effect: an account the scan found is added as the manual form adds it
 * (locally and on the server), then the scanner closes.
 */
class ScanResultTask(
    private val accountStore: TotpRepository,
    private val navController: NavHostController,
    state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // The account of the composition that keyed this effect: an effect started before the scan
    // (keyed on no account) must not add it as well.
    private val account = state.value as? TotpAccount

    override suspend fun invoke(scope: CoroutineScope) {
        val account = account ?: return
        accountStore.pushAccount(account)
        navController.popBackStack()
    }
}
