// Stand-in for the material-icons Icons.Filled.Add getter and Icons.Filled.FilterList backing field, R8-merged with
// a small helper that reads a quantity state as an int.
package app.shared;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GoodsIcons {
    public static ImageVector filterListIcon;
    private static ImageVector addCache;

    private GoodsIcons() {
    }

    public static ImageVector add() {
        if (addCache == null) {
            addCache = ImageVector.named("Filled.Add");
        }
        return addCache;
    }

    public static int quantityOf(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
