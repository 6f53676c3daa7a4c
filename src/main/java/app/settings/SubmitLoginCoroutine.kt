/*
 * Sends the username and password as a login or a registration, depending on the mode flag. It
 * puts any exception's message into the error state, then clears the submitting flag.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository

class SubmitLoginCoroutine(
    private val authManager: AuthRepository,
    private val isLoginMode: MutableState<Boolean>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val isSubmitting: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        try {
            if (isLoginMode.value) authManager.login(username.value, password.value)
            else authManager.register(username.value, password.value)
        } catch (e: Exception) {
            // A fixed fallback text is used when the exception has no message; a success leaves
            // errorMessage as it was.
            errorMessage.value = e.message ?: "未知错误"
        }
        isSubmitting.value = false
    }
}
