// Stand-in for material-icons Icons.Filled.Remove backing field.
package app.iconcache;

public final class RemoveIcons {
    public static app.vector.path.ImageVector cached;

    private RemoveIcons() {
    }

}
