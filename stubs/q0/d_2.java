// Stand-in for material-icons getters (renamed q0.d_2): Icons.Filled.Favorite (likes), Icons.Filled.Info.
package q0;

public final class d_2 {
    private static app.vector.path.VectorIcon bCache;
    private static app.vector.path.VectorIcon dCache;

    private d_2() {
    }

    public static app.vector.path.VectorIcon b() {
        if (bCache == null) {
            bCache = app.vector.path.VectorIcon.named("Filled.Favorite");
        }
        return bCache;
    }

    public static app.vector.path.VectorIcon d() {
        if (dCache == null) {
            dCache = app.vector.path.VectorIcon.named("Filled.Info");
        }
        return dCache;
    }
}
