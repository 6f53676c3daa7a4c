// Stand-in for Compose material-icons Icons.Outlined.FavoriteBorder (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteBorderKt {
    private static ImageVector favoriteBorder;

    private FavoriteBorderKt() {
    }

    public static ImageVector getFavoriteBorder() {
        if (favoriteBorder == null) {
            favoriteBorder = ImageVector.named("Outlined.FavoriteBorder");
        }
        return favoriteBorder;
    }
}
