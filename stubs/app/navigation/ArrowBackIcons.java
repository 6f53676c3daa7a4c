// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack getter.
package app.navigation;

public final class ArrowBackIcons {
    private static app.vector.path.VectorIcon arrowBackCache;

    private ArrowBackIcons() {
    }

    public static app.vector.path.VectorIcon arrowBack() {
        if (arrowBackCache == null) {
            arrowBackCache = app.vector.path.VectorIcon.named("Filled.ArrowBack");
        }
        return arrowBackCache;
    }
}
