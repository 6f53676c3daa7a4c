package app.article.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl articlePlaceholder;
    public static final ComposableLambdaImpl mediaPlaceholder;
    public static final ComposableLambdaImpl imageLoading;
    public static final ComposableLambdaImpl imageError;

    static {
        // Created once when the class loads and shared by every article placeholder. It wraps
        // emojiNewsIcon.
        articlePlaceholder = new ComposableLambdaImpl(1155603692, PlaceholderIconContent.emojiNewsIcon, false);
        // A feed row without media shows the newspaper; a feed image shows the camera while it
        // loads and when it fails.
        mediaPlaceholder = new ComposableLambdaImpl(1155603693, PlaceholderIconContent.emojiNewspaperIcon, false);
        imageLoading = new ComposableLambdaImpl(1155603694, PlaceholderIconContent.emojiCameraIcon, false);
        imageError = new ComposableLambdaImpl(1155603695, PlaceholderIconContent.emojiCameraIcon, false);
    }
}
