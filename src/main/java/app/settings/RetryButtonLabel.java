package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.totp.ui.TextLabel;

/**
 * The label of the retry button (DetailContent kind 8).
 */
public final class RetryButtonLabel {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1512463297, new TextLabel("重试", 6), false);
}
