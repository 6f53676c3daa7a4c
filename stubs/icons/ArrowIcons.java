// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack getter.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowIcons {
    private static ImageVector backArrowCache;

    private ArrowIcons() {
    }

    public static ImageVector backArrow() {
        if (backArrowCache == null) {
            backArrowCache = ImageVector.named("Filled.ArrowBack");
        }
        return backArrowCache;
    }
}
