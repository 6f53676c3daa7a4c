/*
 * Holds two shared composable lambdas for the article app bar's title and back button.
 */
package app.article;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ArticleAppBarComposables {
    /**
     * As static finals, both are built once at class load and reused.
     */
    public static final ComposableLambdaImpl titleComposable = new ComposableLambdaImpl(1101059448, ArticleAppBarContent.titleContent, false);
    public static final ComposableLambdaImpl backComposable = new ComposableLambdaImpl(1803129879, ArticleAppBarContent.backButtonContent, false);
}
