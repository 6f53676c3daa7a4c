package app.article.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.totp.ui.TextLabel;

/**
 * The update dialog's fixed slots: the update button labels and the 必须更新 badge.
 */
public final class DialogLambdas {
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(1791361830, new TextLabel("立即更新", 1), false);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1349163483, new TextLabel("立即更新", 2), false);
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(-1110425318, PlaceholderIconContent.updateNoticeText, false);
}
