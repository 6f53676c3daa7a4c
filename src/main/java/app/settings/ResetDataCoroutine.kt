package app.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.account.TotpRepository
import app.auth.AuthRepository
import app.favorites.FavoritesRepository

class ResetDataCoroutine(
    private val favoritesRepository: FavoritesRepository,
    private val totpRepository: TotpRepository,
    private val authManager: AuthRepository,
    private val isResetting: MutableState<Boolean>,
    private val context: Context
) {

    suspend operator fun invoke() {
        // The steps run in order. An exception skips the rest and is shown, so a failed favorites
        // reset also skips account deletion.
        try {
            favoritesRepository.resetFavorites()
            totpRepository._accounts.value = emptyList()
            totpRepository.save()
            authManager.deleteAccount()
        } catch (e: Exception) {
            Toast.makeText(context, "注销失败：${e.message ?: "未知错误"}", Toast.LENGTH_SHORT).show()
        }
        isResetting.value = false
    }
}
