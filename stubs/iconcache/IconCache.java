// Stand-in for material-icons Icons.Filled.Explore backing field.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector discover;

    private IconCache() {
    }

}
