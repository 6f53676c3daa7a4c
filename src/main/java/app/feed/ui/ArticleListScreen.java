package app.feed.ui;

import androidx.compose.runtime.Composer;
import app.feed.list.FeedComposables;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays FeedComposables.ArticleList with the captured arguments and the composer handed to d.
 */
public final class ArticleListScreen implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final List articles;
    public final List feedItems;
    public final Integer selectedId;
    public final Function1 onItemClick;
    public final List categories;
    public final boolean isLoading;
    public final boolean showFooter;
    public final Function0 onRetry;
    public final Function1 onSourceClick;
    public final String screenTitle;
    public final Function0 onBack;

    public ArticleListScreen(List articles, List feedItems, Integer selectedId,
            Function1 onItemClick, List categories, boolean isLoading,
            boolean showFooter, Function0 onRetry, Function1 onSourceClick,
            String screenTitle, Function0 onBack, int changedBits, int defaultBits) {
        this.articles = articles;
        this.feedItems = feedItems;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.categories = categories;
        this.isLoading = isLoading;
        this.showFooter = showFooter;
        this.onRetry = onRetry;
        this.onSourceClick = onSourceClick;
        this.screenTitle = screenTitle;
        this.onBack = onBack;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * obj2 is unboxed but its value is unused. A null or non-Integer still throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is OR'd into changedBits before W, while defaultBits goes through W unchanged. For
        // example, changedBits 6 becomes 7.
        int updateChangedFlags = w0.d_2.W(this.changedBits | 1);
        int updateChangedFlags2 = w0.d_2.W(this.defaultBits);
        FeedComposables.ArticleList(this.articles, this.feedItems, this.selectedId, this.onItemClick,
                this.categories, this.isLoading, this.showFooter, this.onRetry, this.onSourceClick,
                this.screenTitle, this.onBack, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
