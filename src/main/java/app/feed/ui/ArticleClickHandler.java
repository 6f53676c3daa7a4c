package app.feed.ui;

/**
 * The feed detail's texts: the top bar's title and the label of the button that opens the item's
 * original link.
 */
public final class ArticleClickHandler {
    public static final E0.c_2 onClick = new E0.c_2(-2087349533, new ArticleListSingletons("资讯详情"), false);
    public static final E0.c_2 buttonContent = new E0.c_2(-2087349534, new ArticleListSingletons("查看原文"), false);

    private ArticleClickHandler() {
    }
}
