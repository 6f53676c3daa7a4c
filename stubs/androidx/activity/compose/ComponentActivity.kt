// Stand-in for activity-compose's setContent: composes `content` as the activity's screen (see stand.Screen).
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable

fun Activity.setContent(content: @Composable () -> Unit) {
    stand.Screen.setContent(this, content)
}
