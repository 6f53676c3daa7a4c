// Stand-in for Compose material-icons Icons.Filled.CameraAlt: the backing field its callers fill with the vector they build.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraAltKt {
    public static ImageVector _cameraAlt;

    private CameraAltKt() {
    }
}
