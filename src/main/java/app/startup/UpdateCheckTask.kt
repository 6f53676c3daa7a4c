/*
 * Waits three seconds, then runs an update check passing false.
 */
package app.startup

import com.garvatix.android.MainActivity
import kotlinx.coroutines.delay

internal suspend fun UpdateCheckTask(activity: MainActivity) {
    delay(3000)
    activity.updateManager.checkForUpdate(false)
}
