// Stand-in for material-icons Icons.Filled.Keyboard backing field.
package app.keyboard;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardIcons {
    public static ImageVector keyboard;

    private KeyboardIcons() {
    }

}
