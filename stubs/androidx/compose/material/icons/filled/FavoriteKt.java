// Stand-in for Compose material-icons Icons.Filled.Favorite (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteKt {
    private static ImageVector _favorite;

    private FavoriteKt() {
    }

    public static ImageVector getFavorite() {
        if (_favorite == null) {
            _favorite = ImageVector.named("Filled.Favorite");
        }
        return _favorite;
    }
}
