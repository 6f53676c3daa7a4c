// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack getter.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackIcons {
    private static ImageVector arrowBackCache;

    private BackIcons() {
    }

    public static ImageVector arrowBack() {
        if (arrowBackCache == null) {
            arrowBackCache = ImageVector.named("Filled.ArrowBack");
        }
        return arrowBackCache;
    }
}
