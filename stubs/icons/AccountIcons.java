// Stand-in for material-icons Icons.Filled.Favorite getter and the Icons.Filled.AccountCircle backing field.
// (The app's own twitterIcon/feedIcon rows that the catalogue also puts here are not part of this stand-in.)
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountIcons {
    public static ImageVector accountCircle;
    private static ImageVector filledIconCache;

    private AccountIcons() {
    }

    public static ImageVector filledIcon() {
        if (filledIconCache == null) {
            filledIconCache = ImageVector.named("Filled.Favorite");
        }
        return filledIconCache;
    }
}
