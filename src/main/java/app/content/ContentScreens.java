/*
 * Builds the Discover tab and two detail pages directly against the Composer. Discover takes its
 * FeedViewModel from the current back stack entry and remembers one callback object per action
 * kind. It collects the view model's flows through collect, then lays out type tabs, a search
 * field and one of two lists chosen by the selected type. Each detail page remembers its loading
 * and content states with state and loads by id in a LaunchedEffect keyed on that id. It then
 * fills a Scaffold whose top bar reads the matching favorite-id flow. Every screen ends by
 * registering a restart block that calls it again with the same arguments.
 */
package app.content;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import app.article.ArticleDetailLoader;
import app.article.TwoStateContent;
import app.article.DetailScreenRestart;
import app.article.ScaffoldContent;
import app.auth.AuthRepository;
import androidx.navigation.NavHostController;
import app.favorites.FavoritesRepository;
import app.feed.list.FeedComposables;
import app.feed.ui.BlogListContent;
import app.feed.ui.BlogType;
import app.feed.ui.ScreenRestart;
import app.feed.ui.DiscoverAction;
import app.feed.ui.FeedViewModel;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.profile.ProfileComposables;
import app.totp.ui.DeferredAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import kotlinx.coroutines.internal.ContextScope;
import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import screens.ContentBlock;
import screens.DetailContent;

/**
 * The app's content screens: the Discover tab and the article and feed detail pages.
 */
public abstract class ContentScreens {

    /**
     * 发现: the type tabs, the search field, then the feed list (suggestions carousel, source chips,
     * feed rows) or, on the blog tab, the article list (hot-articles carousel, category chips,
     * article rows). Tapping a feed item or an article opens its detail route.
     */
    public static final void DiscoverScreen(NavHostController navController, FavoritesRepository favoritesRepository, AuthRepository authRepository, FeedViewModel feedViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1838315042);
        // This one replace group holds the view model and then all eight actions, in that slot
        // order, so the loop below must always run exactly eight times.
        composer.startReplaceGroup(-1838310001);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeConstants.Empty) {
            // viewModel(): the one held by this back stack entry, so it outlives a visit to a detail route or another tab.
            androidx.lifecycle.ViewModelStore store = navController.getCurrentBackStackEntry().viewModelStore;
            // A view model passed in by the caller wins. Otherwise the store entry is created on
            // first need and later found again under the same key.
            if (feedViewModel == null && store.get("FeedViewModel") == null) {
                store.put("FeedViewModel", new FeedViewModel());
            }
            remembered = feedViewModel != null ? feedViewModel : store.get("FeedViewModel");
            composer.updateRememberedValue(remembered);
        }
        FeedViewModel vm = (FeedViewModel) remembered;
        // Each DiscoverAction is built with its index as its kind, and the indices are then wired
        // by position. Index 4 is the search field's change handler. Indices 1, 6 and 3 go to the
        // article list, and 5, 2, 0 and 7 go to the feed list.
        DiscoverAction[] actions = new DiscoverAction[8];
        for (int kind = 0; kind < actions.length; kind++) {
            // Successive rememberedValue calls read successive slots inside the open group, so the
            // actions need no group key of their own.
            Object action = composer.rememberedValue();
            if (action == ComposeConstants.Empty) {
                action = new DiscoverAction(vm, navController, kind);
                composer.updateRememberedValue(action);
            }
            actions[kind] = (DiscoverAction) action;
        }
        composer.end(false);
        // The state object itself is kept, not just its value, because the search field's
        // placeholder reads it.
        MutableState categoryState = collect(vm.getCategory(), composer);
        BlogType category = (BlogType) categoryState.getValue();
        String query = (String) collect(vm.getQuery(), composer).getValue();
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 12);
        // startNode opens the Column; the last composer.end(true) before endRestartGroup closes
        // it.
        ProfileComposables.startNode(ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6), padded, composer);
        // The type tabs.
        ProfileComposables.startNode(RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composer);
        for (BlogType type : BlogType.values()) {
            // Keying the group by the type's ordinal gives each chip its own slot, so its callback
            // is built once per type.
            composer.startReplaceGroup(-1838300000 + type.ordinal());
            Object onSelect = composer.rememberedValue();
            if (onSelect == ComposeConstants.Empty) {
                onSelect = new DeferredAction(vm, 5, type);
                composer.updateRememberedValue(onSelect);
            }
            // A chip shows as selected when its type equals the collected category. Tapping it
            // runs DeferredAction kind 5 with that type.
            ChipKt.FilterChip(type == category, (Function0) onSelect, ComposableLambdaKt.rememberComposableLambda(1402546213, new DetailContent(4, type), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.end(false);
        }
        composer.end(true);
        // The search field; its placeholder names what is searched.
        OutlinedTextFieldKt.OutlinedTextField(query, actions[4], androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(-2031596233, new ContentBlock(categoryState, 1), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 6160248);
        // The two branches use different group keys, so switching type drops one branch's
        // collectors rather than reusing their slots for the other branch's flows.
        if (category == BlogType.BLOG) {
            composer.startReplaceGroup(-1838290001);
            List hotArticles = (List) collect(vm.getHotArticles(), composer).getValue();
            List categories = (List) collect(vm.getCategories(), composer).getValue();
            Integer categoryId = (Integer) collect(vm.getArticleSourceId(), composer).getValue();
            List articles = (List) collect(vm.getArticles(), composer).getValue();
            boolean loading = ((Boolean) collect(vm.getArticlesLoading(), composer).getValue()).booleanValue();
            boolean hasMore = ((Boolean) collect(vm.getArticlesHasMore(), composer).getValue()).booleanValue();
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, false, null, null, null, false,
                    new BlogListContent(hotArticles, categories, categoryId, actions[1], articles, loading, hasMore, actions[6], actions[3]), composer, 0, 254);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1838290002);
            List suggestions = (List) collect(vm.getSuggestions(), composer).getValue();
            List sources = (List) collect(vm.getSources(), composer).getValue();
            Integer sourceId = (Integer) collect(vm.getSourceId(), composer).getValue();
            List feeds = (List) collect(vm.getFeeds(), composer).getValue();
            boolean loading = ((Boolean) collect(vm.getFeedsLoading(), composer).getValue()).booleanValue();
            boolean hasMore = ((Boolean) collect(vm.getFeedsHasMore(), composer).getValue()).booleanValue();
            // For the query "ai" the header reads "搜索：ai（点此清除）"; an empty query gives an empty
            // header.
            String title = query.length() > 0 ? "搜索：" + query + "（点此清除）" : "";
            // The argument after loading is hasMore || loading, so it is true whenever a load is
            // running, even when the view model reports no more items.
            FeedComposables.FeedList(suggestions, feeds, sourceId, actions[5], sources, loading, hasMore || loading, actions[2], actions[0], title, actions[7], composer, 0, 0);
            composer.end(false);
        }
        // Closes the Column opened before the type tabs.
        composer.end(true);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart passes vm along, so a re-run finds it already supplied and reuses the
            // same instance.
            recomposeScope.block = new ScreenRestart(navController, authRepository, favoritesRepository, vm, changed);
        }
    }

    /** collectAsState of a StateFlow, starting from its current value. */
    public static MutableState collect(StateFlow flow, Composer composer) {
        // collectAsState needs an initial value. Using the flow's current value avoids a first
        // frame built from a default that is replaced one frame later.
        return (MutableState) SnapshotStateKt.collectAsState(flow, flow.getValue(), null, composer, 0, 2);
    }

    /**
     * 文章详情: the article's title, meta and HTML content in a web view (加载失败 when the server has
     * no such article), with the favorite heart in the top bar.
     */
    public static final void ArticleDetailScreen(int articleId, int changed, AuthRepository authRepository, NavHostController navController, FavoritesRepository favoritesRepository, Composer composerArg) {
        composerArg.startRestartGroup(-1453047707);
        Composer composer = composerArg;
        // Kinds 0 and 1 map to group keys -1453050000 and -1453049999. FeedDetailScreen uses kinds
        // 10 and 11 and FavoritesListScreen 20 to 23, so the keys stay distinct.
        SnapshotMutableStateImpl loading = state(composer, 0, Boolean.TRUE);
        SnapshotMutableStateImpl article = state(composer, 1, null);
        composer.startReplaceGroup(-1453040001);
        // The scope and the load lambda share one replace group and are read as consecutive slots,
        // so they must stay in this order.
        Object scope = composer.rememberedValue();
        if (scope == ComposeConstants.Empty) {
            scope = EffectsKt.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object load = composer.rememberedValue();
        if (load == ComposeConstants.Empty) {
            ArticleDetailLoader loader = new ArticleDetailLoader(articleId, article, loading);
            // The lambda ignores the launch scope and just runs the loader, which was given the
            // article and loading states to write.
            load = (Function2) (launchScope, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(load);
        }
        composer.end(false);
        // Keyed on articleId, the effect starts when the screen enters the composition and starts
        // again only when that key changes.
        EffectsKt.LaunchedEffect(Integer.valueOf(articleId), (Function2) load, composer);
        MutableState favoriteIds = collect((StateFlow) favoritesRepository.articleFavorites, composer);
        // The trailing 0 sets this top bar apart from the feed page's 1 and the goods page's 2.
        // Each page also passes its own favorite-id state.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1453030001, new ScaffoldContent(navController, (ContextScope) scope, favoritesRepository, articleId, favoriteIds, 0), composerArg), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1453030002, new TwoStateContent(loading, article, 0), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The trailing 0 here and 1 in FeedDetailScreen tell the shared restart class which
            // detail screen to rebuild.
            recomposeScope.block = new DetailScreenRestart(articleId, navController, favoritesRepository, authRepository, changed, 0);
        }
    }

    /**
     * 资讯详情, the feed_detail route's screen: the item's author, text, media and counters, and the
     * button that opens its original link, with the favorite heart in the top bar.
     */
    public static final void FeedDetailScreen(int feedId, int changed, app.auth.AuthRepository authRepository, NavHostController navController, app.favorites.FavoritesRepository favoritesRepository, Composer composerArg) {
        composerArg.startRestartGroup(-1266917391);
        Composer composer = composerArg;
        // The context is read once per composition and handed to the body lambda along with the
        // loading and item states.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Kinds 10 and 11 keep these groups apart from the article page's kinds 0 and 1.
        SnapshotMutableStateImpl loading = state(composer, 10, Boolean.TRUE);
        SnapshotMutableStateImpl item = state(composer, 11, null);
        composer.startReplaceGroup(-1266910001);
        Object scope = composer.rememberedValue();
        if (scope == runtime.ComposeConstants.Empty) {
            scope = EffectsKt.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object load = composer.rememberedValue();
        if (load == runtime.ComposeConstants.Empty) {
            // FirstFeedItemLoader gets the id and the two states, and it is wrapped the same way
            // as the article loader.
            app.feed.ui.FirstFeedItemLoader loader = new app.feed.ui.FirstFeedItemLoader(feedId, item, loading);
            load = (Function2) (launchScope, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(load);
        }
        composer.end(false);
        // The effect reruns only when feedId changes, as on the article page.
        EffectsKt.LaunchedEffect(Integer.valueOf(feedId), (Function2) load, composer);
        MutableState favoriteIds = collect((StateFlow) favoritesRepository.feedFavorites, composer);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1266900001, new app.article.ScaffoldContent(navController, (ContextScope) scope, favoritesRepository, feedId, favoriteIds, 1), composerArg), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1266900002, new screens.ContentSlotLambda(loading, item, context), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DetailScreenRestart(feedId, navController, favoritesRepository, authRepository, changed, 1);
        }
    }

    /** Remembers one state of a detail screen, set to initial at first. */
    public static SnapshotMutableStateImpl state(Composer composer, int kind, Object initial) {
        // The key is -1453050000 + kind, and the initial value counts only on first composition.
        // This helper is public because FavoritesListScreen uses it too, with kinds 20 to 23.
        composer.startReplaceGroup(-1453050000 + kind);
        Object value = composer.rememberedValue();
        if (value == ComposeConstants.Empty) {
            value = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (SnapshotMutableStateImpl) value;
    }
}
