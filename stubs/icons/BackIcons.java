// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack getter.
package icons;

public final class BackIcons {
    private static app.vector.path.VectorIcon arrowBackCache;

    private BackIcons() {
    }

    public static app.vector.path.VectorIcon arrowBack() {
        if (arrowBackCache == null) {
            arrowBackCache = app.vector.path.VectorIcon.named("Filled.ArrowBack");
        }
        return arrowBackCache;
    }
}
