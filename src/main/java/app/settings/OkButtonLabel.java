package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.feed.ui.DiscoverTexts;

/**
 * The label of the button that closes a dialog by clearing its flag (ContentBlock kind 2).
 */
public final class OkButtonLabel {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1433207129, new DiscoverTexts("确定"), false);

    private OkButtonLabel() {
    }
}
