package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NavHostController;
import app.article.DetailScreenRestart;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder (obfuscated a.a_2). M and o are Kotlin's Result helpers (ResultKt.throwOnFailure,
 * ResultKt.createFailure); d, the feed-detail route screen RouteComposable calls, is the app's own and
 * belongs here too.
 */
public final class a_2 {
    private a_2() {
    }

    /** Rethrows the exception a failed Result holds; a success passes. */
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Wraps a throwable as a failed Result value. */
    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * 资讯详情, the feed_detail route's screen: the item's author, text, media and counters, and the
     * button that opens its original link, with the favorite heart in the top bar.
     */
    public static final void d(int feedId, int changed, app.auth.AuthRepository authRepository, NavHostController navController, app.favorites.FavoritesRepository favoritesRepository, Composer composerArg) {
        composerArg.startRestartGroup(-1266917391);
        Composer composer = composerArg;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        runtime.StateCell loading = app.content.ContentScreens.state(composer, 10, Boolean.TRUE);
        runtime.StateCell item = app.content.ContentScreens.state(composer, 11, null);
        composer.startReplaceGroup(-1266910001);
        Object scope = composer.rememberedValue();
        if (scope == runtime.ComposeConstants.EMPTY) {
            scope = runtime.SnapshotStates.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object load = composer.rememberedValue();
        if (load == runtime.ComposeConstants.EMPTY) {
            app.feed.ui.FirstFeedItemLoader loader = new app.feed.ui.FirstFeedItemLoader(feedId, item, loading);
            load = (Function2) (launchScope, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(load);
        }
        composer.end(false);
        runtime.EffectsKt.launchedEffect(Integer.valueOf(feedId), (Function2) load, composer);
        runtime.MutableState favoriteIds = app.content.ContentScreens.collect((kotlinx.coroutines.flow.StateFlow) favoritesRepository.feedFavorites, composer);
        material.ScaffoldLayout.render(null, E0.d_2.b(-1266900001, new app.article.ScaffoldContent(navController, (z5.e_2) scope, favoritesRepository, feedId, favoriteIds, 1), composerArg), null, null, null, 0, 0L, 0L, null,
                E0.d_2.b(-1266900002, new screens.ContentSlotLambda(loading, item, context), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DetailScreenRestart(feedId, navController, favoritesRepository, authRepository, changed, 1);
        }
    }
}
