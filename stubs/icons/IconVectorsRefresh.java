// Stand-in for material-icons Icons.Filled.Person backing field and Icons.Filled.Refresh getter (retweets).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectorsRefresh {
    private static ImageVector retweetsCache;
    public static ImageVector profile;

    private IconVectorsRefresh() {
    }

    public static ImageVector retweets() {
        if (retweetsCache == null) {
            retweetsCache = ImageVector.named("Filled.Refresh");
        }
        return retweetsCache;
    }
}
