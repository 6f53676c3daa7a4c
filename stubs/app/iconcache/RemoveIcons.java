// Stand-in for material-icons Icons.Filled.Remove backing field.
package app.iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveIcons {
    public static ImageVector cached;

    private RemoveIcons() {
    }

}
