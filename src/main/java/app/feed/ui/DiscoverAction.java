/*
 * One class serves every Discover callback, both as a one-argument and as a no-argument function.
 * The filtering kinds first write the new id into the view model's state, then launch a reload.
 * The paging kinds only launch a load. Search, navigation and clear-search act at once and launch
 * nothing. Any launched work runs in the view model's scope with default start.
 */
package app.feed.ui;

import androidx.lifecycle.ViewModelKt;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The Discover screen's callbacks, by kind. With an id or text: 0 filters the feeds by source, 1
 * the articles by category, 4 searches, 5 opens a feed item, 6 an article. Without: 2 loads the
 * next page of feeds, 3 of articles, 7 clears the search.
 */
public final class DiscoverAction implements Function1, Function0 {
    public final FeedViewModel viewModel;
    public final NavHostController navController;
    public final int kind;

    public DiscoverAction(FeedViewModel viewModel, NavHostController navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Used for the no-argument kinds; for kinds 0 and 1 it sets the filter to null, as the
        // "All" chip does.
        return invoke(null);
    }

    @Override
    public final Object invoke(Object value) {
        FeedViewModel vm = this.viewModel;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> task = null;
        switch (this.kind) {
            case 0:
                // The id is written before the launch below, so the reload starts after the filter
                // already holds the new value.
                vm.getSourceId().setValue((Integer) value);
                task = (scope, continuation) -> new ReloadFeeds(vm).invoke(continuation);
                break;
            case 1:
                vm.getArticleSourceId().setValue((Integer) value);
                task = (scope, continuation) -> new ReloadArticles(vm).invoke(continuation);
                break;
            case 2:
                task = (scope, continuation) -> new LoadMoreFeeds(vm).invoke(continuation);
                break;
            case 3:
                task = (scope, continuation) -> new LoadMoreArticles(vm).invoke(continuation);
                break;
            case 4:
                vm.search((String) value);
                break;
            case 5:
                // The route uses the value's string form, so id 42 gives feed_detail/42.
                NavHostController.navigate$default(this.navController, "feed_detail/" + value, null, 6);
                break;
            case 6:
                NavHostController.navigate$default(this.navController, "article_detail/" + value, null, 6);
                break;
            // Kind 7 and any unlisted kind land here and clear the search with an empty query.
            default:
                vm.search("");
                break;
        }
        if (task != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
        return Unit.INSTANCE;
    }
}
