package app.article.ui;

import java.util.List;

import app.feed.sections.ArticleSections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds a list, a callback and the caller's changed flags, and redraws one of two ArticleSections layouts
 * depending on $r8$classId.
 */
public final class FeedListComposable implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Function1 callback;
    public final List items;

    public FeedListComposable(List list, Function1 callback, int changed, int classId) {
        this.$r8$classId = classId;
        this.items = list;
        this.callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Ids 0 and 1 behave the same (cards), as do 2 and any other id (rows).
        switch (classId) {
            case 0:
                {
                    // The lowest bit is forced on before W. For example, a stored 0 becomes 1 and
                    // a stored 6 becomes 7.
                    int changed = w0.d_2.W(this.$$changed | 1);
                    ArticleSections.ArticleCards(this.items, this.callback, composer, changed);
                    return X4.r_2.a;
                }
            case 1:
                {
                    int changed = w0.d_2.W(this.$$changed | 1);
                    ArticleSections.ArticleCards(this.items, this.callback, composer, changed);
                    return X4.r_2.a;
                }
            case 2:
                {
                    int changed = w0.d_2.W(this.$$changed | 1);
                    ArticleSections.ArticleRows(this.items, this.callback, composer, changed);
                    return X4.r_2.a;
                }
            default:
                {
                    int changed = w0.d_2.W(this.$$changed | 1);
                    ArticleSections.ArticleRows(this.items, this.callback, composer, changed);
                    return X4.r_2.a;
                }
        }
    }
}
