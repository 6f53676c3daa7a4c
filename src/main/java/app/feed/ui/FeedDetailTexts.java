package app.feed.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The feed detail's texts: the top bar's title and the label of the button that opens the item's
 * original link.
 */
public final class FeedDetailTexts {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-2087349533, new DiscoverTexts("资讯详情"), false);
    public static final ComposableLambdaImpl openOriginalLabel = new ComposableLambdaImpl(-2087349534, new DiscoverTexts("查看原文"), false);

    private FeedDetailTexts() {
    }
}
