/*
 * Fetches the profile again only while the shared login flag is true; when logged out, it does
 * nothing.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository

class RefreshAuthCoroutine(
    private val authManager: AuthRepository,
    private val isLoggedIn: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        if (isLoggedIn.value) authManager.fetchProfile()
    }
}
