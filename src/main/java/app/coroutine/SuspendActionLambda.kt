package app.coroutine

import app.account.TotpRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched in a scope, it suspends until refreshAccounts on the held repository returns.
 */
class SuspendActionLambda(private val action: TotpRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        action.refreshAccounts()
    }
}
