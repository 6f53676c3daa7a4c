// Stand-in for material-icons Icons.Filled.Sort backing field.
package app.iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    public static ImageVector sortIcon;

    private IconVectors() {
    }

}
