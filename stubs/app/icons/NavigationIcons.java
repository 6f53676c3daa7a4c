// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack getter.
package app.icons;

public final class NavigationIcons {
    private static app.vector.path.VectorIcon arrowBackCache;

    private NavigationIcons() {
    }

    public static app.vector.path.VectorIcon arrowBack() {
        if (arrowBackCache == null) {
            arrowBackCache = app.vector.path.VectorIcon.named("Filled.ArrowBack");
        }
        return arrowBackCache;
    }
}
