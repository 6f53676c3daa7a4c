/*
 * Click handler that navigates the held NavHostController to "feed_detail/" followed by the
 * FeedItem's id; for example, id 42 gives the route "feed_detail/42".
 */
package app.goods;

import kotlin.Unit;

import com.garvatix.android.data.model.FeedItem;


import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class FeedItemClick implements Function0 {
    public final int kind;
    public final NavHostController navigator;
    /**
     * The id is read each time invoke runs, not at construction.
     */
    public final FeedItem item;

    public FeedItemClick(NavHostController navigator, FeedItem feedItem, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = feedItem;
    }

    @Override
    public final Object invoke() {
        // Both branches build the same route, so kind does not change the destination.
        switch (this.kind) {
            case 0:
                NavHostController.navigate$default(this.navigator, "feed_detail/" + this.item.getId(), null, 6);
                return Unit.INSTANCE;
            default:
                NavHostController.navigate$default(this.navigator, "feed_detail/" + this.item.getId(), null, 6);
                return Unit.INSTANCE;
        }
    }
}
