package app.content;

import app.article.ArticleDetailLoader;
import app.feed.ui.FirstFeedItemLoader;
import app.goods.GoodsDetailsLoader;

import functions.ContentFunction;

import kotlin.coroutines.Continuation;

/**
 * A detail or favorites screen's load, launched as a (scope, continuation) function: it runs the
 * held ArticleDetailLoader, FirstFeedItemLoader or GoodsDetailsLoader.
 */
public final class LoaderTask implements ContentFunction {
    public final Object loader;

    public LoaderTask(Object loader) {
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.loader instanceof ArticleDetailLoader) {
            return ((ArticleDetailLoader) this.loader).invoke((Continuation) continuation);
        }
        if (this.loader instanceof FirstFeedItemLoader) {
            return ((FirstFeedItemLoader) this.loader).invoke((Continuation) continuation);
        }
        return ((GoodsDetailsLoader) this.loader).load((Continuation) continuation);
    }
}
