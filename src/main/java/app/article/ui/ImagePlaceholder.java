package app.article.ui;

import app.totp.ui.TextLabel;

/**
 * The goods card's picture placeholder, shown where a goods has no picture.
 */
public final class ImagePlaceholder {
    public static final E0.c_2 content = new E0.c_2(-1640180355, new TextLabel("🛍 暂无图片", 0), false);
}
