// Stand-in for material-icons getters (renamed q0.c_2): Icons.Filled.Email (replies), Icons.Filled.Language.
package q0;

public final class c_2 {
    private static app.vector.path.VectorIcon bCache;
    private static app.vector.path.VectorIcon cCache;

    private c_2() {
    }

    public static app.vector.path.VectorIcon b() {
        if (bCache == null) {
            bCache = app.vector.path.VectorIcon.named("Filled.Email");
        }
        return bCache;
    }

    public static app.vector.path.VectorIcon c() {
        if (cCache == null) {
            cCache = app.vector.path.VectorIcon.named("Filled.Language");
        }
        return cCache;
    }
}
