package app.feed.ui;

import com.garvatix.android.data.model.FeedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tap on a feed row (kind 0 the tweet card, 1 the compact row): hands the item's id to the list's
 * item callback.
 */
public final class FeedItemAction implements Function0 {
    public final Function1 onItemClick;
    public final FeedItem item;
    public final int kind;

    public FeedItemAction(Function1 onItemClick, FeedItem item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item.getId());
        return Unit.INSTANCE;
    }
}
