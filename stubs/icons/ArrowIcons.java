// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack getter.
package icons;

public final class ArrowIcons {
    private static app.vector.path.VectorIcon backArrowCache;

    private ArrowIcons() {
    }

    public static app.vector.path.VectorIcon backArrow() {
        if (backArrowCache == null) {
            backArrowCache = app.vector.path.VectorIcon.named("Filled.ArrowBack");
        }
        return backArrowCache;
    }
}
