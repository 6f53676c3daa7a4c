// Stand-in for material-icons Icons.Filled.Info getter (empty-state icon).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private static ImageVector getDefaultIconCache;

    private Icons() {
    }

    public static ImageVector getDefaultIcon() {
        if (getDefaultIconCache == null) {
            getDefaultIconCache = ImageVector.named("Filled.Info");
        }
        return getDefaultIconCache;
    }
}
