// Stand-in for the material-icons Icons.Filled.Add getter and Icons.Filled.FilterList backing field, R8-merged with
// a small helper that reads a quantity state as an int.
package app.shared;

import androidx.compose.runtime.State;

public final class GoodsIcons {
    public static app.vector.path.ImageVector filterListIcon;
    private static app.vector.path.VectorIcon addCache;

    private GoodsIcons() {
    }

    public static app.vector.path.VectorIcon add() {
        if (addCache == null) {
            addCache = app.vector.path.VectorIcon.named("Filled.Add");
        }
        return addCache;
    }

    public static int quantityOf(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
