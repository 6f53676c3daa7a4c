// Stand-in for Compose material-icons Icons.Outlined.FavoriteBorder (renamed shared.PullRefreshLayout.outlinedIcon).
package shared;

public final class PullRefreshLayout {
    private static app.vector.path.VectorIcon outlinedIconCache;

    private PullRefreshLayout() {
    }

    public static app.vector.path.VectorIcon outlinedIcon() {
        if (outlinedIconCache == null) {
            outlinedIconCache = app.vector.path.VectorIcon.named("Outlined.FavoriteBorder");
        }
        return outlinedIconCache;
    }
}
