// Stand-in for Compose material-icons Icons.Filled.CheckCircle's cache: the caller builds the vector once.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {
    public static ImageVector _checkCircle;

    private CheckCircleKt() {
    }
}
