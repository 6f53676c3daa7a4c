// Stand-in for material-icons Icons.Filled.Favorite getter (likes).
package icons;

public final class IconVectorsLike {
    private static app.vector.path.VectorIcon likesCache;

    private IconVectorsLike() {
    }

    public static app.vector.path.VectorIcon likes() {
        if (likesCache == null) {
            likesCache = app.vector.path.VectorIcon.named("Filled.Favorite");
        }
        return likesCache;
    }
}
