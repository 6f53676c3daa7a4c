// Stand-in for material-icons getters (renamed q0.c_2): Icons.Filled.Email (replies), Icons.Filled.Language.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private static ImageVector bCache;
    private static ImageVector cCache;

    private c_2() {
    }

    public static ImageVector b() {
        if (bCache == null) {
            bCache = ImageVector.named("Filled.Email");
        }
        return bCache;
    }

    public static ImageVector c() {
        if (cCache == null) {
            cCache = ImageVector.named("Filled.Language");
        }
        return cCache;
    }
}
