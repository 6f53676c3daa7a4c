// Stand-in for material-icons Icons.Filled.Sort backing field.
package app.iconcache;

public final class IconVectors {
    public static app.vector.path.ImageVector sortIcon;

    private IconVectors() {
    }

}
