// Stand-in for Compose material-icons Icons.Filled.ShoppingCart (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShoppingCartKt {
    private static ImageVector _shoppingCart;

    private ShoppingCartKt() {
    }

    public static ImageVector getShoppingCart() {
        if (_shoppingCart == null) {
            _shoppingCart = ImageVector.named("Filled.ShoppingCart");
        }
        return _shoppingCart;
    }
}
