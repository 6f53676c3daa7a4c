package app.settings

import androidx.compose.runtime.MutableState
import app.account.TotpRepository
import app.auth.AuthRepository
import app.favorites.FavoritesRepository

class ResetDataCoroutine(
    private val favoritesRepository: FavoritesRepository,
    private val totpRepository: TotpRepository,
    private val authManager: AuthRepository,
    private val isResetting: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // The steps run in order. An exception silently skips the rest, so a failed favorites
        // reset also skips account deletion.
        try {
            favoritesRepository.resetFavorites()
            totpRepository._accounts.value = emptyList()
            totpRepository.save()
            authManager.deleteAccount()
        } catch (e: Exception) {
        }
        isResetting.value = false
    }
}
