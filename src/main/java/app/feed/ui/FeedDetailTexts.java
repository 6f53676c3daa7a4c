package app.feed.ui;

/**
 * The feed detail's texts: the top bar's title and the label of the button that opens the item's
 * original link.
 */
public final class FeedDetailTexts {
    public static final E0.c_2 title = new E0.c_2(-2087349533, new DiscoverTexts("资讯详情"), false);
    public static final E0.c_2 openOriginalLabel = new E0.c_2(-2087349534, new DiscoverTexts("查看原文"), false);

    private FeedDetailTexts() {
    }
}
