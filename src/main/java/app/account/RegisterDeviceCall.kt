/*
 * Registers a push token with the backend as an android device, swallowing every exception so
 * callers never see a failure.
 */
package app.account

import com.garvatix.android.data.api.ApiClient

class RegisterDeviceCall(private val token: String) {
    suspend fun register() {
        try {
            val api = ApiClient.service
            // 向后端注册推送 token
            api.registerDevice(mapOf("platform" to "android", "token" to token))
        } catch (_: Exception) { }
    }
}
