package app.article.ui;

import E0.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda articlePlaceholderLambda;

    static {
        // Created once when the class loads and shared by every article placeholder. It wraps
        // emojiNewsIcon.
        articlePlaceholderLambda = new ComposableLambda(1155603692, PlaceholderIconContent.emojiNewsIcon, false);
    }
}
