// Stand-in for material-icons getter (renamed q0.e_2): Icons.Filled.Refresh (retweets).
package q0;

public final class e_2 {
    private static app.vector.path.VectorIcon fCache;

    private e_2() {
    }

    public static app.vector.path.VectorIcon f() {
        if (fCache == null) {
            fCache = app.vector.path.VectorIcon.named("Filled.Refresh");
        }
        return fCache;
    }
}
