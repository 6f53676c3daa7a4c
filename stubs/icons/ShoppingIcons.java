// Stand-in for material-icons Icons.Filled.ShoppingCart getter.
package icons;

public final class ShoppingIcons {
    private static app.vector.path.VectorIcon shoppingIconCache;

    private ShoppingIcons() {
    }

    public static app.vector.path.VectorIcon shoppingIcon() {
        if (shoppingIconCache == null) {
            shoppingIconCache = app.vector.path.VectorIcon.named("Filled.ShoppingCart");
        }
        return shoppingIconCache;
    }
}
