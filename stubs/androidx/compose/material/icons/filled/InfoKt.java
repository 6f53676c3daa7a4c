// Stand-in for Compose material-icons Icons.Filled.Info (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    private static ImageVector _info;

    private InfoKt() {
    }

    public static ImageVector getInfo() {
        if (_info == null) {
            _info = ImageVector.named("Filled.Info");
        }
        return _info;
    }
}
