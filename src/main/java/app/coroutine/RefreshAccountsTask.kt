package app.coroutine

import app.account.TotpRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched in a scope, it suspends until refreshAccounts on the held repository returns.
 */
class RefreshAccountsTask(private val totpRepository: TotpRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        totpRepository.refreshAccounts()
    }
}
