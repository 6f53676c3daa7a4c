package app.feed.ui;

/**
 * The Discover lists' fixed texts, as composable lambdas: the "all" chips' labels, the empty
 * messages and the footer buttons' labels. Each shows its text whether called as plain content or
 * with a scope (chip label, list item, button content).
 */
public final class ArticleListSingletons implements k5.e_2, k5.f {
    public static final E0.c_2 AllCategoryLabel = new E0.c_2(-1206311741, new ArticleListSingletons("全部"), false);
    public static final E0.c_2 AllSourceLabel = new E0.c_2(-1206311742, new ArticleListSingletons("全部"), false);
    public static final E0.c_2 EmptyMessage = new E0.c_2(-1206311743, new ArticleListSingletons("暂无内容"), false);
    public static final E0.c_2 EmptyFilteredMessage = new E0.c_2(-1206311744, new ArticleListSingletons("没有找到相关内容"), false);
    public static final E0.c_2 LoadMoreLabel = new E0.c_2(-1206311745, new ArticleListSingletons("加载更多"), false);
    public static final E0.c_2 RetryLabel = new E0.c_2(-1206311746, new ArticleListSingletons("加载更多"), false);

    public final String text;

    public ArticleListSingletons(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t0.S2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return X4.r_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        return d(composerArg, changed);
    }
}
