/*
 * Holds every FeedList argument plus the flag words of that call. When the runtime invokes it with
 * a composer, it calls FeedList again with those values. FeedList stores a new instance as its
 * restart block each time it closes its group, so the captured values are those of the latest
 * call.
 */
package app.feed.ui;

import androidx.compose.runtime.Composer;
import app.feed.list.FeedComposables;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays FeedComposables.FeedList with the captured arguments and the composer handed to d.
 */
public final class FeedListRestart implements Function2 {
    /**
     * The changed flags of the recorded call; invoke sets bit 0 on them before passing them on.
     */
    public final int changedBits;
    /**
     * The defaults flags of the recorded call, passed through the same update without the extra
     * bit.
     */
    public final int defaultBits;
    public final List suggestions;
    public final List feeds;
    public final Integer selectedSourceId;
    public final Function1 onItemClick;
    public final List sources;
    public final boolean loading;
    public final boolean showFooter;
    public final Function0 onLoadMore;
    public final Function1 onSourceClick;
    public final String screenTitle;
    public final Function0 onClearSearch;

    /**
     * Parameter order matches FeedList's, with the two flag words last.
     */
    public FeedListRestart(List suggestions, List feeds, Integer selectedSourceId,
            Function1 onItemClick, List sources, boolean loading,
            boolean showFooter, Function0 onLoadMore, Function1 onSourceClick,
            String screenTitle, Function0 onClearSearch, int changedBits, int defaultBits) {
        this.suggestions = suggestions;
        this.feeds = feeds;
        this.selectedSourceId = selectedSourceId;
        this.onItemClick = onItemClick;
        this.sources = sources;
        this.loading = loading;
        this.showFooter = showFooter;
        this.onLoadMore = onLoadMore;
        this.onSourceClick = onSourceClick;
        this.screenTitle = screenTitle;
        this.onClearSearch = onClearSearch;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * obj2 is unboxed but its value is unused. A null or non-Integer still throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is OR'd into changedBits before W, while defaultBits goes through W unchanged. For
        // example, changedBits 6 becomes 7.
        int updateChangedFlags = runtime.Updater.updateChangedFlags(this.changedBits | 1);
        int updateChangedFlags2 = runtime.Updater.updateChangedFlags(this.defaultBits);
        // FeedList receives the composer passed to this invoke, not the one from the recorded
        // call.
        FeedComposables.FeedList(this.suggestions, this.feeds, this.selectedSourceId, this.onItemClick,
                this.sources, this.loading, this.showFooter, this.onLoadMore, this.onSourceClick,
                this.screenTitle, this.onClearSearch, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
