// Stand-in for material-icons Icons.Filled.ShoppingCart getter.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShoppingIcons {
    private static ImageVector shoppingIconCache;

    private ShoppingIcons() {
    }

    public static ImageVector shoppingIcon() {
        if (shoppingIconCache == null) {
            shoppingIconCache = ImageVector.named("Filled.ShoppingCart");
        }
        return shoppingIconCache;
    }
}
