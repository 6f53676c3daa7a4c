/*
 * Wraps one feed item in a clickable full-width Surface; TwitterCard and ArticleCard both delegate
 * to card, passing body 1 or 0.
 */
package app.cards;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.article.ui.FeedItemComposable;

import com.garvatix.android.data.model.FeedItem;
import kotlin.jvm.functions.Function0;

/**
 * The Discover feed rows: a clickable card around the tweet body (TwitterCard) or the compact row
 * (ArticleCard) of one feed item.
 */
public abstract class FeedCards {
    public static final void TwitterCard(FeedItem feedItem, Function0 onClick, Composer composer, int changed) {
        // The changed value is not forwarded; card passes 0 as the flags to Surface.
        card(feedItem, onClick, 1, composer);
    }

    public static final void ArticleCard(FeedItem feedItem, Function0 onClick, Composer composer, int changed) {
        card(feedItem, onClick, 0, composer);
    }

    /**
     * body goes into both the remembered lambda's key and FeedItemComposable, so the two card
     * kinds keep separate lambdas.
     */
    static void card(FeedItem feedItem, Function0 onClick, int body, Composer composer) {
        SurfaceKt.Surface(onClick, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, 0L, 0L, 0.0f, null, null,
                ComposableLambdaKt.rememberComposableLambda(1702318417 + body, new FeedItemComposable(feedItem, body), composer), composer, 0, 508);
    }
}
