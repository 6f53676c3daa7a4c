/*
 * Runs the deletion inside the coroutine that DeleteAccountAction launches.
 */
package app.totp.ui

import app.account.TotpRepository
import app.auth.AuthRepository
import com.garvatix.android.data.model.TotpAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The row's second action: removes the account locally and on the server.
 */
class DeleteAccountTask(
    @Suppress("unused") private val repository: AuthRepository,
    private val accountStore: TotpRepository,
    private val account: TotpAccount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the account's id reaches the store; the rest of the captured account is not read
        // here.
        accountStore.deleteAccount(account.id)
    }
}
