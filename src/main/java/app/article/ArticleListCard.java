/*
 * An article list row: a full-width clickable Material Surface that calls onClick and holds the
 * article's ArticleContent of kind 1.
 */
package app.article;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.article.ui.ArticleContent;

import com.garvatix.android.data.model.Article;
import kotlin.jvm.functions.Function0;

/**
 * The article list's row: a clickable card around the article's row body.
 */
public abstract class ArticleListCard {
    public static final void ArticleCard(Article article, Function0 onClick, Composer composer, int changed) {
        // The content lambda is remembered under a fixed key, so the same wrapper persists across
        // recompositions and is updated with the current article.
        SurfaceKt.Surface(onClick, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, 0L, 0L, 0.0f, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1360727131, new ArticleContent(article, 1), composer), composer, 0, 508);
    }
}
