package app.coroutine

import app.account.TotpRepository

/**
 * Invoking the instance suspends until refreshAccounts on the held repository returns.
 */
private class SuspendActionLambda(private val action: TotpRepository) {
    suspend operator fun invoke() {
        action.refreshAccounts()
    }
}
