package app.article;

import lambdas.ComposableLambda;

public abstract class ArticleAppBarComposables {
    public static final ComposableLambda titleComposable = new ComposableLambda(1101059448, ArticleAppBarContent.titleContent, false);
    public static final ComposableLambda backComposable = new ComposableLambda(1803129879, ArticleAppBarContent.backButtonContent, false);
}
