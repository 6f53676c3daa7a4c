package app.feed.ui;

import app.totp.ui.ItemKeySelector;
import app.totp.ui.ListIndexAccessor;
import app.keys.KeyFunction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the list rows in a fixed order: header row, source chip row, optional title, then either
 * an empty message or the items with an optional footer.
 */
public final class ArticleListContent implements Function1 {
    public final Function1 onCategoryClick;
    public final Function1 onSourceClick;
    public final Function0 onTitleClick;
    public final Function0 onFooterClick;
    public final String title;
    public final boolean showEmptyState;
    public final List items;
    public final boolean showFooter;
    public final List categories;
    public final Integer selectedCategoryId;
    public final List sources;

    public ArticleListContent(String title, boolean showEmptyState, List items, boolean showFooter, List categories,
            Function1 onCategoryClick, Integer selectedCategoryId, Function1 onSourceClick, List sources,
            Function0 onTitleClick, Function0 onFooterClick) {
        this.title = title;
        this.showEmptyState = showEmptyState;
        this.items = items;
        this.showFooter = showFooter;
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
        this.selectedCategoryId = selectedCategoryId;
        this.onSourceClick = onSourceClick;
        this.sources = sources;
        this.onTitleClick = onTitleClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.g_2 LazyColumn = (d0.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header row is always added, even when categories is empty. Kind 1 makes it draw
        // ArticleRows.
        List list = this.categories;
        Function1 actionCallback = this.onCategoryClick;
        ArticleItemContent articleItemContent = new ArticleItemContent(list, actionCallback, 1);
        d0.g_2.d0(LazyColumn, new E0.c_2(1960414907, articleItemContent, true));
        Function1 actionCallback2 = this.onSourceClick;
        List list2 = this.sources;
        Integer num = this.selectedCategoryId;
        // Kind 1 makes the chip loop cast every element to FeedSource, so sources must hold
        // FeedSource. Chip selection compares against selectedCategoryId.
        CategoryChipsItem categoryChipsItem = new CategoryChipsItem(num, actionCallback2, list2, 1);
        d0.g_2.d0(LazyColumn, new E0.c_2(-1602137820, categoryChipsItem, true));
        String str = this.title;
        // An empty title adds no row. A null title throws here.
        if (str.length() > 0) {
            Function0 action = this.onTitleClick;
            TitleContent titleContent = new TitleContent(str, 0, action);
            d0.g_2.d0(LazyColumn, new E0.c_2(1346916480, titleContent, true));
        }
        boolean showEmpty = this.showEmptyState;
        List list3 = this.items;
        // The filtered message is used only when showEmptyState is set and items is empty.
        // Whenever items is empty, showFooter is ignored.
        if (showEmpty && list3.isEmpty()) {
            d0.g_2.d0(LazyColumn, ArticleListSingletons.EmptyFilteredMessage);
        } else {
            if (list3.isEmpty()) {
                d0.g_2.d0(LazyColumn, ArticleListSingletons.EmptyMessage);
            } else {
                ItemKeySelector itemKeySelector = new ItemKeySelector(5);
                // The count, key function, index accessor and renderer all read list3, so they
                // must index the same list.
                int size = list3.size();
                KeyFunction keyFunction = new KeyFunction(itemKeySelector, 9, list3);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(4, list3);
                // Kind 1 casts each element to FeedItem. Item taps go to the same callback as
                // onCategoryClick.
                FeedItemRenderer feedItemRenderer = new FeedItemRenderer(list3, actionCallback, 1);
                LazyColumn.e0(size, keyFunction, listIndexAccessor, new E0.c_2(-632812321, feedItemRenderer, true));
                if (this.showFooter) {
                    Function0 action2 = this.onFooterClick;
                    // showEmptyState doubles as the footer's loading flag: true emits the loading
                    // branch, false the retry button.
                    LoadingItem loadingItem = new LoadingItem(showEmpty, action2, 1);
                    d0.g_2.d0(LazyColumn, new E0.c_2(-1684149115, loadingItem, true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
