package app.totp.ui

import app.account.TotpRepository
import com.garvatix.android.data.model.TotpAccount
import kotlinx.coroutines.CoroutineScope

/**
 * The QR scanner's result effect: an account the scan found is added as the manual form adds it
 * (locally and on the server), then the scanner closes.
 */
class ScanResultTask(
    private val accountStore: TotpRepository,
    private val navController: k2.G_2,
    private val state: w0.U_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = state.value as? TotpAccount ?: return
        accountStore.pushAccount(account)
        navController.l()
    }
}
