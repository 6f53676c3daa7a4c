// Stand-in for Compose material-icons Icons.Filled.Refresh (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshKt {
    private static ImageVector _refresh;

    private RefreshKt() {
    }

    public static ImageVector getRefresh() {
        if (_refresh == null) {
            _refresh = ImageVector.named("Filled.Refresh");
        }
        return _refresh;
    }
}
