package push

import android.content.Context
import app.account.RegisterDeviceCall
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Registers this install's push token with the server, at start and after each login. The server
 * keeps devices per user, so a call without a signed-in user is refused and ignored.
 */
class PushManager(private val context: Context) {
    suspend fun sync() {
        val token = FirebaseMessaging.getInstance(context).token
        RegisterDeviceCall(token).register()
    }
}
