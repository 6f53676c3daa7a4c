// Stand-in for material-icons Icons.Filled.Favorite getter (likes).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectorsLike {
    private static ImageVector likesCache;

    private IconVectorsLike() {
    }

    public static ImageVector likes() {
        if (likesCache == null) {
            likesCache = ImageVector.named("Filled.Favorite");
        }
        return likesCache;
    }
}
