// Stand-in for Compose material-icons Icons.Filled.Close (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    private static ImageVector _close;

    private CloseKt() {
    }

    public static ImageVector getClose() {
        if (_close == null) {
            _close = ImageVector.named("Filled.Close");
        }
        return _close;
    }
}
