// Stand-in for Compose material-icons Icons.Outlined.FavoriteBorder (a named placeholder vector, see app.vector.path.VectorIcon).
package androidx.compose.material.icons.outlined;

public final class FavoriteBorderKt {
    private static app.vector.path.VectorIcon favoriteBorder;

    private FavoriteBorderKt() {
    }

    public static app.vector.path.VectorIcon getFavoriteBorder() {
        if (favoriteBorder == null) {
            favoriteBorder = app.vector.path.VectorIcon.named("Outlined.FavoriteBorder");
        }
        return favoriteBorder;
    }
}
