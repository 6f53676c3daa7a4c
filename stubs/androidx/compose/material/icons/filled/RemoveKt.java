// Stand-in for Compose material-icons Icons.Filled.Remove: the backing field its callers fill with the vector they build.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveKt {
    public static ImageVector _remove;

    private RemoveKt() {
    }
}
