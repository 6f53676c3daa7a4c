// Stand-in for material-icons getter (renamed q0.e_2): Icons.Filled.Refresh (retweets).
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private static ImageVector fCache;

    private e_2() {
    }

    public static ImageVector f() {
        if (fCache == null) {
            fCache = ImageVector.named("Filled.Refresh");
        }
        return fCache;
    }
}
