/*
 * Fills the blog tab's LazyColumn in a fixed order. First comes a header row of ArticleCards over
 * hotArticles, then a category chip row. After that comes either one placeholder row or one row
 * per article with an optional footer. Taps on hot articles and on article rows both go to
 * onArticleClick. With no articles, the placeholder is a spinning footer while loading and the
 * empty message otherwise.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import keys.ItemKeyLambda;
import app.totp.ui.ItemKeySelector;
import app.totp.ui.ListIndexAccessor;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Discover article list (blog tab), built like FeedListContent: the hot-articles carousel,
 * the category chips, then the article rows with a load-more footer (or an empty message).
 */
public final class BlogListContent implements Function1 {
    public final List hotArticles;
    public final List categories;
    public final Integer selectedCategoryId;
    public final Function1 onCategoryClick;
    public final List articles;
    public final boolean loading;
    public final boolean hasMore;
    public final Function1 onArticleClick;
    public final Function0 onLoadMore;

    public BlogListContent(List hotArticles, List categories, Integer selectedCategoryId, Function1 onCategoryClick, List articles, boolean loading,
            boolean hasMore, Function1 onArticleClick, Function0 onLoadMore) {
        this.hotArticles = hotArticles;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategoryClick = onCategoryClick;
        this.articles = articles;
        this.loading = loading;
        this.hasMore = hasMore;
        this.onArticleClick = onArticleClick;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope listScope = (LazyListScope) arg;
        // Kind 0 makes CarouselItem draw ArticleCards rather than SuggestionCards.
        LazyListScope.item$default(listScope, new ComposableLambdaImpl(1960414908, new CarouselItem(this.hotArticles, this.onArticleClick, 0), true));
        // Chips built with kind 0 here, while the feed list builds its source chips with kind 1.
        LazyListScope.item$default(listScope, new ComposableLambdaImpl(-1602137821, new CategoryChipsItem(this.selectedCategoryId, this.onCategoryClick, this.categories, 0), true));
        List articles = this.articles;
        if (articles.isEmpty()) {
            // With no articles and loading false, only the empty message is added and no footer
            // row appears.
            LazyListScope.item$default(listScope, this.loading ? new ComposableLambdaImpl(-1684149116, new LoadMoreFooter(true, this.onLoadMore, 0), true) : DiscoverTexts.EmptyMessage);
        } else {
            // Count, key function, index accessor and renderer all read the same articles list;
            // the key selector is 6 here against 5 in the feed list.
            listScope.items(articles.size(), new ItemKeyLambda(new ItemKeySelector(6), 9, articles), new ListIndexAccessor(4, articles), new ComposableLambdaImpl(-632812322, new FeedItemRenderer(articles, this.onArticleClick, 0), true));
            // For example, hasMore false with loading true still adds the footer, which then shows
            // its spinner; both false adds nothing after the rows.
            if (this.hasMore || this.loading) {
                LazyListScope.item$default(listScope, new ComposableLambdaImpl(-1684149115, new LoadMoreFooter(this.loading, this.onLoadMore, 0), true));
            }
        }
        return Unit.INSTANCE;
    }
}
