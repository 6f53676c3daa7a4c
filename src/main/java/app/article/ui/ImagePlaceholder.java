package app.article.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.totp.ui.TextLabel;

/**
 * The goods card's picture placeholder, shown where a goods has no picture.
 */
public final class ImagePlaceholder {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1640180355, new TextLabel("🛍 暂无图片", 0), false);
}
