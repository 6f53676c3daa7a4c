/*
 * Refreshes favorites, then accounts, then push sync, where only a push failure is tolerated.
 */
package app.startup

import com.garvatix.android.MainActivity

internal suspend fun InitTask(activity: MainActivity) {
    activity.favoritesManager.refreshFavorites()
    activity.totpManager.refreshAccounts()
    try {
        activity.pushManager.sync()
    } catch (_: Exception) {
        // Push initialize failure is non-fatal
    }
}
