// Stand-in for Compose material-icons Icons.Filled.Notifications (a named placeholder vector).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsKt {
    private static ImageVector notifications;

    private NotificationsKt() {
    }

    /**
     * No Icons.Filled receiver, unlike the library's extension getter.
     */
    public static ImageVector getNotifications() {
        if (notifications == null) {
            notifications = ImageVector.named("Filled.Notifications");
        }
        return notifications;
    }
}
