// Stand-in for material-icons Icons.Filled.Favorite getter and the Icons.Filled.AccountCircle backing field.
// (The app's own twitterIcon/feedIcon rows that the catalogue also puts here are not part of this stand-in.)
package icons;

public final class AccountIcons {
    public static app.vector.path.ImageVector accountCircle;
    private static app.vector.path.VectorIcon filledIconCache;

    private AccountIcons() {
    }

    public static app.vector.path.VectorIcon filledIcon() {
        if (filledIconCache == null) {
            filledIconCache = app.vector.path.VectorIcon.named("Filled.Favorite");
        }
        return filledIconCache;
    }
}
