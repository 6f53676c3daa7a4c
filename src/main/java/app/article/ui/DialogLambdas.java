package app.article.ui;

import E0.c_2;
import app.totp.ui.TextLabel;

/**
 * The update dialog's fixed slots: the update button labels and the 必须更新 badge.
 */
public final class DialogLambdas {
    public static final c_2 textButtonContent = new c_2(1791361830, new TextLabel("立即更新", 1), false);
    public static final c_2 buttonContent = new c_2(-1349163483, new TextLabel("立即更新", 2), false);
    public static final c_2 badgeContent = new c_2(-1110425318, PlaceholderIconContent.updateNoticeText, false);
}
