// Stand-in for Compose material-icons Icons.Filled.Add (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddKt {
    private static ImageVector _add;

    private AddKt() {
    }

    public static ImageVector getAdd() {
        if (_add == null) {
            _add = ImageVector.named("Filled.Add");
        }
        return _add;
    }
}
