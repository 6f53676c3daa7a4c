// Stand-in for material-icons getter (renamed q0.b_2): Icons.Filled.ShoppingCart.
package q0;

public final class b_2 {
    private static app.vector.path.VectorIcon sCache;

    private b_2() {
    }

    public static app.vector.path.VectorIcon s() {
        if (sCache == null) {
            sCache = app.vector.path.VectorIcon.named("Filled.ShoppingCart");
        }
        return sCache;
    }
}
