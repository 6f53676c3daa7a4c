// Stand-in for material-icons Icons.Filled.Favorite getter.
package moreicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountIcons {
    private static ImageVector favoritesIconCache;

    private AccountIcons() {
    }

    public static ImageVector favoritesIcon() {
        if (favoritesIconCache == null) {
            favoritesIconCache = ImageVector.named("Filled.Favorite");
        }
        return favoritesIconCache;
    }
}
