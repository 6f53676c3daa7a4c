/*
 * Compose entry points for favorites: a section title, three favorites lists and a loading
 * spinner. Each one opens a restart group under its own key and emits its content. On closing the
 * group it stores a restart object that holds its arguments, which Compose runs to recompose that
 * one call when state it read changes. The three list entry points differ only in the kind and key
 * they pass to favoritesList. favoritesList gives the items, navController and kind to
 * FavoritesListContent, which builds the LazyColumn's rows.
 */
package app.account;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NavHostController;
import androidx.compose.material3.TextKt;
import app.goods.FavoritesListContent;
import app.goods.FavoritesListRestart;
import app.goods.LoadingIndicatorRestart;
import androidx.compose.material3.MaterialTheme;

/**
 * The app's list and section composables (the holder's name is a renamer's).
 */
public abstract class FavoritesLists {
    /** A section title line. */
    public static final void SectionTitle(String text, Composer composerArg, int changed) {
        // The key identifies this group in the composition; each entry point here has its own key,
        // from -1416030001 to -1416030005.
        Composer composer = composerArg.startRestartGroup(-1416030001);
        // The title fills the width with 12 dp padding on every side and takes the titleMedium
        // style of the current MaterialTheme.
        TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 131070);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        // The scope is null when nothing in the group can trigger a restart; otherwise its block
        // is what Compose runs to recompose this call alone.
        if (recomposeScope != null) {
            recomposeScope.block = new app.goods.ParamContent(text, changed, 0);
        }
    }

    /** The favorite goods, one row each; a row opens its detail route. */
    public static final void FavoriteGoodsList(java.util.List items, NavHostController navController, Composer composerArg, int changed) {
        // Kinds 0, 1 and 2 tell FavoritesListContent which row variant to build, and each list
        // keeps a distinct group key.
        favoritesList(items, navController, composerArg, changed, 0, -1416030002);
    }

    /** The favorite articles, one row each. */
    public static final void FavoriteArticlesList(java.util.List items, NavHostController navController, Composer composerArg, int changed) {
        favoritesList(items, navController, composerArg, changed, 1, -1416030003);
    }

    /** The favorite feed items, one row each. */
    public static final void FavoriteFeedList(java.util.List items, NavHostController navController, Composer composerArg, int changed) {
        favoritesList(items, navController, composerArg, changed, 2, -1416030004);
    }

    private static void favoritesList(java.util.List items, NavHostController navController, Composer composerArg, int changed, int kind, int key) {
        // The composer that startRestartGroup returns is not kept; composerArg is used for the
        // rest of the call.
        composerArg.startRestartGroup(key);
        Composer composer = composerArg;
        // The list fills the space it is given.
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, false, null, null, null, false, new FavoritesListContent(items, navController, kind), composer, 0, 254);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object also carries kind, so a restarted list rebuilds the same variant.
            recomposeScope.block = new FavoritesListRestart(items, navController, changed, kind);
        }
    }

    /** The spinner shown while the favorites load. */
    public static final void LoadingIndicator(int changed, Composer composerArg) {
        // Unlike the other entry points, this one takes changed before the composer.
        composerArg.startRestartGroup(-1416030005);
        Composer composer = composerArg;
        // All indicator parameters are left at their defaults.
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LoadingIndicatorRestart(changed);
        }
    }
}
