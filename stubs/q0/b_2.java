// Stand-in for material-icons getter (renamed q0.b_2): Icons.Filled.ShoppingCart.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private static ImageVector sCache;

    private b_2() {
    }

    public static ImageVector s() {
        if (sCache == null) {
            sCache = ImageVector.named("Filled.ShoppingCart");
        }
        return sCache;
    }
}
