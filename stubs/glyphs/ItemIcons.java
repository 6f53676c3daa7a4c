// Stand-in for material-icons Icons.AutoMirrored.Filled.KeyboardArrowRight getter.
package glyphs;

public final class ItemIcons {
    private static app.vector.path.VectorIcon trailingCache;

    private ItemIcons() {
    }

    public static app.vector.path.VectorIcon trailing() {
        if (trailingCache == null) {
            trailingCache = app.vector.path.VectorIcon.named("Filled.KeyboardArrowRight");
        }
        return trailingCache;
    }
}
