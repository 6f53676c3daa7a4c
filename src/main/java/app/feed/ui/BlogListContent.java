package app.feed.ui;

import app.keys.KeyFunction;
import app.totp.ui.ItemKeySelector;
import app.totp.ui.ListIndexAccessor;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Discover article list (blog tab), built like ArticleListContent: the hot-articles carousel,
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
    public final Object invoke(Object obj) {
        d0.g_2 LazyColumn = (d0.g_2) obj;
        d0.g_2.d0(LazyColumn, new E0.c_2(1960414908, new ArticleItemContent(this.hotArticles, this.onArticleClick, 0), true));
        d0.g_2.d0(LazyColumn, new E0.c_2(-1602137821, new CategoryChipsItem(this.selectedCategoryId, this.onCategoryClick, this.categories, 0), true));
        List list = this.articles;
        if (list.isEmpty()) {
            d0.g_2.d0(LazyColumn, this.loading ? new E0.c_2(-1684149116, new LoadingItem(true, this.onLoadMore, 0), true) : ArticleListSingletons.EmptyMessage);
        } else {
            LazyColumn.e0(list.size(), new KeyFunction(new ItemKeySelector(6), 9, list), new ListIndexAccessor(4, list), new E0.c_2(-632812322, new FeedItemRenderer(list, this.onArticleClick, 0), true));
            if (this.hasMore || this.loading) {
                d0.g_2.d0(LazyColumn, new E0.c_2(-1684149115, new LoadingItem(this.loading, this.onLoadMore, 0), true));
            }
        }
        return Unit.INSTANCE;
    }
}
