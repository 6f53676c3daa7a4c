// Stand-in for material-icons Icons.Filled.Favorite getter.
package moreicons;

public final class AccountIcons {
    private static app.vector.path.VectorIcon favoritesIconCache;

    private AccountIcons() {
    }

    public static app.vector.path.VectorIcon favoritesIcon() {
        if (favoritesIconCache == null) {
            favoritesIconCache = app.vector.path.VectorIcon.named("Filled.Favorite");
        }
        return favoritesIconCache;
    }
}
