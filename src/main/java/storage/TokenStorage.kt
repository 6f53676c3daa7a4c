package storage

import android.content.Context
import android.content.SharedPreferences

/**
 * Holds the API token ("api_token") that AuthRepository writes at login and ApiClient sends.
 */
class TokenStorage(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("garvatix_auth", Context.MODE_PRIVATE)
}
