/*
 * Draws the feed list as a LazyColumn whose rows come from a FeedListContent built from the
 * arguments, all inside one restart group. Once that group is closed, a FeedListRestart holding
 * the same arguments and the incoming changed and defaults flags is stored as the scope's block,
 * so a later recomposition calls FeedList again with them.
 */
package app.feed.list;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.feed.ui.FeedListContent;
import app.feed.ui.FeedListRestart;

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
    public static final void FeedList(List suggestions, List feeds, Integer selectedSourceId, Function1 onItemClick, List sources, boolean loading,
            boolean showFooter, Function0 onLoadMore, Function1 onSourceClick, String screenTitle, Function0 onClearSearch, Composer composerArg, int changed, int defaults) {
        composerArg.startRestartGroup(-1014093163);
        Composer composer = composerArg;
        // The content is rebuilt on every call, so each recomposition of FeedList hands LazyColumn
        // rows built from the current arguments.
        FeedListContent content = new FeedListContent(screenTitle, loading, feeds, showFooter, suggestions, onItemClick, selectedSourceId, onSourceClick, sources, onClearSearch, onLoadMore);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, false, null, null, null, false, content, composer, 0, 254);
        // endRestartGroup may return null, and then no restart block is kept.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FeedListRestart(suggestions, feeds, selectedSourceId, onItemClick, sources, loading, showFooter, onLoadMore, onSourceClick, screenTitle, onClearSearch, changed, defaults);
        }
    }
}
