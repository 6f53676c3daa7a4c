package app.storage

import android.content.Context
import android.content.SharedPreferences

/**
 * Private preferences for the authenticator accounts ("totp_accounts"), kept in the app's own
 * storage.
 */
class SecureStorage(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("garvatix_secure", Context.MODE_PRIVATE)
}
