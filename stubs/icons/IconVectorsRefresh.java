// Stand-in for material-icons Icons.Filled.Person backing field and Icons.Filled.Refresh getter (retweets).
package icons;

public final class IconVectorsRefresh {
    private static app.vector.path.VectorIcon retweetsCache;
    public static app.vector.path.ImageVector profile;

    private IconVectorsRefresh() {
    }

    public static app.vector.path.VectorIcon retweets() {
        if (retweetsCache == null) {
            retweetsCache = app.vector.path.VectorIcon.named("Filled.Refresh");
        }
        return retweetsCache;
    }
}
