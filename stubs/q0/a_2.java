// Stand-in for material-icons getter (renamed q0.a_2): Icons.Filled.Lock.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private static ImageVector eCache;

    private a_2() {
    }

    public static ImageVector e() {
        if (eCache == null) {
            eCache = ImageVector.named("Filled.Lock");
        }
        return eCache;
    }
}
