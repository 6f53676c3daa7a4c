// Stand-in for material-icons Icons.Filled.Explore backing field.
package iconcache;

public final class IconCache {
    public static app.vector.path.ImageVector discover;

    private IconCache() {
    }

}
