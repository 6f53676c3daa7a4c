/*
 * Holds one shared composable lambda that shows 立即安装 through TextLabel with variant 4.
 */
package app.article.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.totp.ui.TextLabel;

/**
 * The update dialog's install button label.
 */
public final class InstallButtonLabel {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1010539745, new TextLabel("立即安装", 4), false);
}
