/*
 * Holds two more route screens and small bridges to library calls. AddTotpAccountScreen remembers
 * the form's states through rememberState and passes them to a save top bar and a form body.
 * FavoritesListScreen keeps a tab index and reloads that tab's favorites in a LaunchedEffect
 * whenever the tab or any favorite-id set changes. From the results it shows a spinner, an
 * empty-state text or a list. The remaining static methods hand off to NavGraphBuilder.composable,
 * the foundation Canvas, and a polling wait on a Play services Task.
 */
package app.coroutine;

import androidx.compose.material3.ChipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavHostController;
import app.account.FavoritesLists;
import app.account.TotpRepository;

import app.article.ui.ComposableRestart;
import app.auth.AuthRepository;

import app.content.ContentScreens;
import app.totp.ui.AuthenticatorScreensRestart;
import app.totp.ui.ScreenScaffoldContent;
import app.totp.ui.TextLabel;
import app.totp.ui.AddAccountAndScannerContent;

import com.google.android.gms.tasks.Task;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ScaffoldKt;

import kotlinx.coroutines.internal.ContextScope;
import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.CanvasKt;

/**
 * The route screens of the add-TOTP form (手动添加) and the favorites list (收藏), with the helpers
 * beside them: registering a route's composable, the Canvas and Tasks.await.
 */
public final class RouteScreens {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private RouteScreens() {
    }

    /**
     * The add-account form: issuer, account name and Base32 secret, the advanced options
     * (algorithm, digits, period) and the save action in the top bar. The states are handed to the
     * top bar in the order AddTotpAccountAction reads them (secret, error, issuer, account,
     * algorithm, digits, period) and to the form in its own order (issuer, account, secret,
     * advanced, algorithm, digits, period, error).
     */
    public static void AddTotpAccountScreen(NavHostController navController, TotpRepository totpRepository, AuthRepository authRepository, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(1400843217);
        // The form starts with empty text fields, the advanced section hidden, algorithm "SHA1", 6
        // digits, period 30 and no error.
        MutableState issuer = (MutableState) rememberState(composer, 0, "");
        MutableState account = (MutableState) rememberState(composer, 1, "");
        MutableState secret = (MutableState) rememberState(composer, 2, "");
        MutableState advanced = (MutableState) rememberState(composer, 3, Boolean.FALSE);
        MutableState algorithm = (MutableState) rememberState(composer, 4, "SHA1");
        // rememberState builds int states for kinds 5 and 6, which is what makes these
        // MutableIntState casts hold.
        MutableIntState digits = (MutableIntState) rememberState(composer, 5, Integer.valueOf(6));
        MutableIntState period = (MutableIntState) rememberState(composer, 6, Integer.valueOf(30));
        MutableState error = (MutableState) rememberState(composer, 7, null);
        // Kind 8 ignores its initial value and returns the remembered coroutine scope, which goes
        // to the top bar.
        ContextScope scope = (ContextScope) rememberState(composer, 8, null);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1763271071, new ScreenScaffoldContent(totpRepository, authRepository, navController, secret, error, issuer, account, algorithm, digits, period, scope), composerArg), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2098545540, new AddAccountAndScannerContent(issuer, account, secret, advanced, algorithm, digits, period, error), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Kind 1 sets this restart apart from AuthenticatorScreen's kind 0 in the same restart
            // class.
            recomposeScope.block = new AuthenticatorScreensRestart(navController, totpRepository, authRepository, changed, 1);
        }
    }

    /**
     * 收藏, the favorites route's screen: tabs 商品 / 资讯 / 文章, each listing the user's favorite
     * items of that kind as the server returns them; a row opens its detail route.
     */
    public static void FavoritesListScreen(NavHostController navController, app.favorites.FavoritesRepository favoritesRepository, AuthRepository authRepository, Composer composerArg, int changed) {
        composerArg.startRestartGroup(-1723310525);
        Composer composer = composerArg;
        composer.startReplaceGroup(-1723310001);
        Object tab = composer.rememberedValue();
        if (tab == ComposeConstants.Empty) {
            // The tab index counts 0 for goods, 1 for feeds and 2 for articles, and starts on
            // goods.
            tab = new SnapshotMutableIntStateImpl(0);
            composer.updateRememberedValue(tab);
        }
        composer.end(false);
        SnapshotMutableIntStateImpl mode = (SnapshotMutableIntStateImpl) tab;
        // Loading starts false and every list starts empty, so the very first frame, before the
        // effect runs, shows 暂无收藏.
        SnapshotMutableStateImpl loading = ContentScreens.state(composer, 20, Boolean.FALSE);
        SnapshotMutableStateImpl goods = ContentScreens.state(composer, 21, java.util.Collections.emptyList());
        SnapshotMutableStateImpl feeds = ContentScreens.state(composer, 22, java.util.Collections.emptyList());
        SnapshotMutableStateImpl articles = ContentScreens.state(composer, 23, java.util.Collections.emptyList());
        MutableState goodsIds = ContentScreens.collect((kotlinx.coroutines.flow.StateFlow) favoritesRepository.goodsFavorites, composer);
        MutableState feedIds = ContentScreens.collect((kotlinx.coroutines.flow.StateFlow) favoritesRepository.feedFavorites, composer);
        MutableState articleIds = ContentScreens.collect((kotlinx.coroutines.flow.StateFlow) favoritesRepository.articleFavorites, composer);
        int selected = mode.getIntValue();
        // The list reloads whenever the tab or the favorite ids change.
        java.util.List<Object> keys = java.util.Arrays.asList(Integer.valueOf(selected), goodsIds.getValue(), feedIds.getValue(), articleIds.getValue());
        composer.startReplaceGroup(-1723300001);
        // List equality compares element by element, so removing one goods favorite changes
        // goodsIds and makes the key list unequal. On a change, a fresh loader lambda replaces the
        // remembered one.
        boolean keysChanged = composer.changed(keys);
        Object load = composer.rememberedValue();
        if (keysChanged || load == ComposeConstants.Empty) {
            app.goods.FavoritesLoader loader = new app.goods.FavoritesLoader(loading, mode, goodsIds, goods, feedIds, feeds, articleIds, articles);
            load = (Function2) (launchScope, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(load);
        }
        composer.end(false);
        // Given different keys, LaunchedEffect cancels the running load and starts the new lambda,
        // so only the latest tab and id sets are loaded.
        EffectsKt.LaunchedEffect(keys, (Function2) load, composer);
        app.profile.ProfileComposables.startNode(ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 12), composer);
        app.profile.ProfileComposables.startNode(RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composer);
        String[] titles = {"商品", "资讯", "文章"};
        for (int i = 0; i < titles.length; i++) {
            composer.startReplaceGroup(-1723290000 + i);
            Object onSelect = composer.rememberedValue();
            if (onSelect == ComposeConstants.Empty) {
                // Each chip's action is built once with its own index and the shared tab state.
                onSelect = new app.totp.ui.DeferredAction(Integer.valueOf(i), 10, mode);
                composer.updateRememberedValue(onSelect);
            }
            // composerArg is the same object as composer, so the chip's slots stay inside this
            // replace group.
            ChipKt.FilterChip(i == selected, (Function0) onSelect, ComposableLambdaKt.rememberComposableLambda(-1723280000 + i, new TextLabel(titles[i], 5), composerArg), null, false, null, null, null, null, null, null, null, composerArg, 384, 0, 4088);
            composer.end(false);
        }
        // Closes the chip Row.
        composer.end(true);
        // The loader counts 0 goods, 1 feeds, 2 articles, as the tabs do.
        java.util.List items = (java.util.List) (selected == 0 ? goods : selected == 1 ? feeds : articles).getValue();
        // Loading takes precedence, then an empty list, then the list for the selected tab.
        if (((Boolean) loading.getValue()).booleanValue()) {
            FavoritesLists.LoadingIndicator(0, composerArg);
        } else if (items.isEmpty()) {
            FavoritesLists.SectionTitle("暂无收藏", composerArg, 6);
        } else if (selected == 0) {
            FavoritesLists.FavoriteGoodsList(items, navController, composerArg, 0);
        } else if (selected == 1) {
            FavoritesLists.FavoriteFeedList(items, navController, composerArg, 0);
        } else {
            FavoritesLists.FavoriteArticlesList(items, navController, composerArg, 0);
        }
        // Closes the Column opened before the tabs.
        composer.end(true);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRestart(navController, favoritesRepository, authRepository, changed, 1);
        }
    }

    /** navigation-compose NavGraphBuilder.composable(route, arguments, content). */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, ComposableLambdaImpl content, int mask) {
        // The route, arguments and content are passed straight to the builder.
        builder.composable(route, arguments, content);
    }

    /** foundation Canvas(modifier, onDraw): the canvas node of the Canvas stand-in. */
    public static void Canvas(Object modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Play services Tasks.await(task): waits for the task and returns its result. */
    public static Object await(Task task) throws java.util.concurrent.ExecutionException, InterruptedException {
        // The deadline is 30000 ms from the call. The loop checks complete every 10 ms, and an
        // interrupt during the sleep surfaces as InterruptedException.
        long deadline = System.currentTimeMillis() + 30000;
        while (!task.complete && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // A recorded exception is rethrown wrapped in ExecutionException. Otherwise result is
        // returned as it stands, including when the deadline passed first.
        if (task.exception != null) {
            throw new java.util.concurrent.ExecutionException(task.exception);
        }
        return task.result;
    }

    /** Remembers one form state: kinds 5 and 6 are int states, 8 the screen's coroutine scope. */
    static Object rememberState(Composer composer, int kind, Object initial) {
        // The key is 1400850000 + kind, so kinds 0 to 8 each get their own slot. The initial value
        // is used only while the slot is empty.
        composer.startReplaceGroup(1400850000 + kind);
        Object value = composer.rememberedValue();
        if (value == ComposeConstants.Empty) {
            if (kind == 5 || kind == 6) {
                // Kinds 5 and 6 must be given an Integer initial value, since it is cast here.
                value = new SnapshotMutableIntStateImpl(((Integer) initial).intValue());
            } else if (kind == 8) {
                value = EffectsKt.rememberCoroutineScope(composer);
            } else {
                value = new SnapshotMutableStateImpl(initial);
            }
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
