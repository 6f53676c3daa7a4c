// Stand-in for Compose material-icons Icons.AutoMirrored.Filled.ArrowBack (a named placeholder vector, see ImageVector.named).
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    private static ImageVector _arrowBack;

    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack() {
        if (_arrowBack == null) {
            _arrowBack = ImageVector.named("Filled.ArrowBack");
        }
        return _arrowBack;
    }
}
