// Stand-in for material-icons Icons.Filled.Info getter (empty-state icon).
package icons;

public final class Icons {
    private static app.vector.path.VectorIcon getDefaultIconCache;

    private Icons() {
    }

    public static app.vector.path.VectorIcon getDefaultIcon() {
        if (getDefaultIconCache == null) {
            getDefaultIconCache = app.vector.path.VectorIcon.named("Filled.Info");
        }
        return getDefaultIconCache;
    }
}
