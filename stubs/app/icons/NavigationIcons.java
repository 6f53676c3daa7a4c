// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack getter.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationIcons {
    private static ImageVector arrowBackCache;

    private NavigationIcons() {
    }

    public static ImageVector arrowBack() {
        if (arrowBackCache == null) {
            arrowBackCache = ImageVector.named("Filled.ArrowBack");
        }
        return arrowBackCache;
    }
}
