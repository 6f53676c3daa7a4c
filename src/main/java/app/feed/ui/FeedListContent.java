package app.feed.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.totp.ui.ItemKeySelector;
import app.totp.ui.ListIndexAccessor;
import keys.ItemKeyLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the list rows in a fixed order: header row, source chip row, optional title, then either
 * an empty message or the items with an optional footer.
 */
public final class FeedListContent implements Function1 {
    public final Function1 onItemClick;
    public final Function1 onSourceClick;
    public final Function0 onClearSearch;
    public final Function0 onLoadMore;
    public final String title;
    public final boolean loading;
    public final List feeds;
    public final boolean showFooter;
    public final List suggestions;
    public final Integer selectedSourceId;
    public final List sources;

    public FeedListContent(String title, boolean loading, List feeds, boolean showFooter, List suggestions,
            Function1 onItemClick, Integer selectedSourceId, Function1 onSourceClick, List sources,
            Function0 onClearSearch, Function0 onLoadMore) {
        this.title = title;
        this.loading = loading;
        this.feeds = feeds;
        this.showFooter = showFooter;
        this.suggestions = suggestions;
        this.onItemClick = onItemClick;
        this.selectedSourceId = selectedSourceId;
        this.onSourceClick = onSourceClick;
        this.sources = sources;
        this.onClearSearch = onClearSearch;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope listScope = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header row is always added, even when suggestions is empty. Kind 1 makes it draw
        // SuggestionCards.
        List suggestionList = this.suggestions;
        Function1 onItemClick = this.onItemClick;
        CarouselItem carouselItem = new CarouselItem(suggestionList, onItemClick, 1);
        LazyListScope.item$default(listScope, new ComposableLambdaImpl(1960414907, carouselItem, true));
        Function1 onSourceClick = this.onSourceClick;
        List sourceList = this.sources;
        Integer selectedSourceId = this.selectedSourceId;
        // Kind 1 makes the chip loop cast every element to FeedSource, so sources must hold
        // FeedSource. Chip selection compares against selectedSourceId.
        CategoryChipsItem sourceChips = new CategoryChipsItem(selectedSourceId, onSourceClick, sourceList, 1);
        LazyListScope.item$default(listScope, new ComposableLambdaImpl(-1602137820, sourceChips, true));
        String title = this.title;
        // An empty title adds no row. A null title throws here.
        if (title.length() > 0) {
            Function0 onClearSearch = this.onClearSearch;
            TitleContent titleContent = new TitleContent(title, 0, onClearSearch);
            LazyListScope.item$default(listScope, new ComposableLambdaImpl(1346916480, titleContent, true));
        }
        boolean loading = this.loading;
        List feedList = this.feeds;
        // The filtered message is used only when loading is set and feeds is empty.
        // Whenever feeds is empty, showFooter is ignored.
        if (loading && feedList.isEmpty()) {
            LazyListScope.item$default(listScope, DiscoverTexts.EmptyFilteredMessage);
        } else {
            if (feedList.isEmpty()) {
                LazyListScope.item$default(listScope, DiscoverTexts.EmptyMessage);
            } else {
                ItemKeySelector itemKeySelector = new ItemKeySelector(5);
                // The count, key function, index accessor and renderer all read feedList, so they
                // must index the same list.
                int size = feedList.size();
                ItemKeyLambda keyFunction = new ItemKeyLambda(itemKeySelector, 9, feedList);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(4, feedList);
                // Kind 1 casts each element to FeedItem. Item taps go to the same callback as
                // carouselItem.
                FeedItemRenderer feedItemRenderer = new FeedItemRenderer(feedList, onItemClick, 1);
                listScope.items(size, keyFunction, listIndexAccessor, new ComposableLambdaImpl(-632812321, feedItemRenderer, true));
                if (this.showFooter) {
                    Function0 onLoadMore = this.onLoadMore;
                    // loading doubles as the footer's loading flag: true emits the loading
                    // branch, false the retry button.
                    LoadMoreFooter footer = new LoadMoreFooter(loading, onLoadMore, 1);
                    LazyListScope.item$default(listScope, new ComposableLambdaImpl(-1684149115, footer, true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
