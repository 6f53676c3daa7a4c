// Stand-in for a material-icons getter (renamed z.c_2): Icons.Filled.Notifications.
package z;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private static ImageVector k0Cache;

    private c_2() {
    }

    public static ImageVector k0() {
        if (k0Cache == null) {
            k0Cache = ImageVector.named("Filled.Notifications");
        }
        return k0Cache;
    }
}
