// Stand-in for material-icons Icons.AutoMirrored.Filled.KeyboardArrowRight getter.
package glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ItemIcons {
    private static ImageVector trailingCache;

    private ItemIcons() {
    }

    public static ImageVector trailing() {
        if (trailingCache == null) {
            trailingCache = ImageVector.named("Filled.KeyboardArrowRight");
        }
        return trailingCache;
    }
}
