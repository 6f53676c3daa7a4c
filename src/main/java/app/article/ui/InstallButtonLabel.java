package app.article.ui;

import app.totp.ui.TextLabel;

/**
 * The update dialog's install button label.
 */
public final class InstallButtonLabel {
    public static final E0.c_2 content = new E0.c_2(-1010539745, new TextLabel("立即安装", 4), false);
}
