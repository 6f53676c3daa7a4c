// Stand-in for material-icons getters (ArrowBack, KeyboardArrowRight, Email).
package icons;

public final class IconVectors {
    private static app.vector.path.VectorIcon backIconCache;
    private static app.vector.path.VectorIcon chevronRightCache;
    private static app.vector.path.VectorIcon repliesCache;

    private IconVectors() {
    }

    public static app.vector.path.VectorIcon backIcon() {
        if (backIconCache == null) {
            backIconCache = app.vector.path.VectorIcon.named("Filled.ArrowBack");
        }
        return backIconCache;
    }

    public static app.vector.path.VectorIcon chevronRight() {
        if (chevronRightCache == null) {
            chevronRightCache = app.vector.path.VectorIcon.named("Filled.KeyboardArrowRight");
        }
        return chevronRightCache;
    }

    public static app.vector.path.VectorIcon replies() {
        if (repliesCache == null) {
            repliesCache = app.vector.path.VectorIcon.named("Filled.Email");
        }
        return repliesCache;
    }
}
