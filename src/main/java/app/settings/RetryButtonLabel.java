package app.settings;

import app.totp.ui.TextLabel;

/**
 * The label of the retry button (DetailContent kind 8).
 */
public final class RetryButtonLabel {
    public static final E0.c_2 content = new E0.c_2(-1512463297, new TextLabel("重试", 6), false);
}
