package app.feed.list;

import app.feed.ui.ArticleListContent;
import app.feed.ui.ArticleListScreen;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The Discover feed list: the suggestions carousel, the source chips, the optional title row, then
 * the feed rows with a load-more footer (or an empty message).
 */
public abstract class FeedComposables {
    public static final void ArticleList(List articles, List feedItems, Integer selectedId, Function1 onItemClick, List categories, boolean isLoading,
            boolean showFooter, Function0 onRetry, Function1 onSourceClick, String screenTitle, Function0 onBack, Composer composerArg, int changed, int defaults) {
        composerArg.startRestartGroup(-1014093163);
        Composer composer = composerArg;
        ArticleListContent content = new ArticleListContent(screenTitle, isLoading, feedItems, showFooter, articles, onItemClick, selectedId, onSourceClick, categories, onBack, onRetry);
        lazy.LazyLists.lazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, false, null, null, null, false, content, composer, 0, 254);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ArticleListScreen(articles, feedItems, selectedId, onItemClick, categories, isLoading, showFooter, onRetry, onSourceClick, screenTitle, onBack, changed, defaults);
        }
    }
}
