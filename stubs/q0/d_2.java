// Stand-in for material-icons getters (renamed q0.d_2): Icons.Filled.Favorite (likes), Icons.Filled.Info.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private static ImageVector bCache;
    private static ImageVector dCache;

    private d_2() {
    }

    public static ImageVector b() {
        if (bCache == null) {
            bCache = ImageVector.named("Filled.Favorite");
        }
        return bCache;
    }

    public static ImageVector d() {
        if (dCache == null) {
            dCache = ImageVector.named("Filled.Info");
        }
        return dCache;
    }
}
