package app.feed.ui;

import androidx.compose.runtime.Composer;
import app.feed.sections.ArticleSections;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header row content: kind 0 draws ArticleCards and any other kind draws ArticleRows, both from
 * the same list and callback.
 */
public final class ArticleItemContent implements Function3 {
    public final List articles;
    public final Function1 onClick;
    public final int kind;

    public ArticleItemContent(List list, Function1 actionCallback, int kind) {
        this.kind = kind;
        this.articles = list;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d0.b_2 item = (d0.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is 16|1. The body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.getSkipping() holds.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArticleSections.ArticleCards(this.articles, this.onClick, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                d0.b_2 item2 = (d0.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ArticleSections.ArticleRows(this.articles, this.onClick, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
