package app.feed.ui;

import com.garvatix.android.data.model.FeedItem;

/**
 * Tap on a feed row (kind 0 the tweet card, 1 the compact row): hands the item's id to the list's
 * item callback.
 */
public final class FeedItemAction implements k5.a_2 {
    public final k5.c_2 onItemClick;
    public final FeedItem item;
    public final int kind;

    public FeedItemAction(k5.c_2 onItemClick, FeedItem item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item.getId());
        return X4.r_2.a;
    }
}
