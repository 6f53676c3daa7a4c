// Stand-in for material-icons Icons.Filled.CameraAlt backing field.
package app.camera;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraIcons {
    public static ImageVector cameraAlt;

    private CameraIcons() {
    }

}
