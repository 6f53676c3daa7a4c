package app.article.ui;

import E0.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda articlePlaceholder;
    public static final ComposableLambda mediaPlaceholder;
    public static final ComposableLambda imageLoading;
    public static final ComposableLambda imageError;

    static {
        // Created once when the class loads and shared by every article placeholder. It wraps
        // emojiNewsIcon.
        articlePlaceholder = new ComposableLambda(1155603692, PlaceholderIconContent.emojiNewsIcon, false);
        // A feed row without media shows the newspaper; a feed image shows the camera while it
        // loads and when it fails.
        mediaPlaceholder = new ComposableLambda(1155603693, PlaceholderIconContent.emojiNewspaperIcon, false);
        imageLoading = new ComposableLambda(1155603694, PlaceholderIconContent.emojiCameraIcon, false);
        imageError = new ComposableLambda(1155603695, PlaceholderIconContent.emojiCameraIcon, false);
    }
}
