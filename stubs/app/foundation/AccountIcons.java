// Stand-in for Compose foundation Canvas(modifier, onDraw) and the material-icons Icons.Filled.Close getter
// (R8-merged holder). The renderer is not rebuilt: the canvas is an empty node and onDraw is kept, not run.
package app.foundation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountIcons {
    private static ImageVector closeIconCache;

    private AccountIcons() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        material.Nodes.emit(composer, "canvas", modifier, null, null, "onDraw", onDraw);
    }

    public static ImageVector closeIcon() {
        if (closeIconCache == null) {
            closeIconCache = ImageVector.named("Filled.Close");
        }
        return closeIconCache;
    }
}
