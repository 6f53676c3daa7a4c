// Stand-in for material-icons Icons.Filled.CameraAlt backing field.
package app.camera;

public final class CameraIcons {
    public static app.vector.path.ImageVector cameraAlt;

    private CameraIcons() {
    }

}
