// Stand-in for material-icons getter (renamed q0.a_2): Icons.Filled.Lock.
package q0;

public final class a_2 {
    private static app.vector.path.VectorIcon eCache;

    private a_2() {
    }

    public static app.vector.path.VectorIcon e() {
        if (eCache == null) {
            eCache = app.vector.path.VectorIcon.named("Filled.Lock");
        }
        return eCache;
    }
}
