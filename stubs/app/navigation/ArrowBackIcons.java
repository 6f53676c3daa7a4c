// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack getter.
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackIcons {
    private static ImageVector arrowBackCache;

    private ArrowBackIcons() {
    }

    public static ImageVector arrowBack() {
        if (arrowBackCache == null) {
            arrowBackCache = ImageVector.named("Filled.ArrowBack");
        }
        return arrowBackCache;
    }
}
