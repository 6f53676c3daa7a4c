/*
 * Lazy-list item content for the carousel header rows: FeedListContent builds it with kind 1 and
 * BlogListContent with kind 0. Each branch casts the item scope, composer and changed flags from
 * the generic arguments and throws on a null scope. It then either skips the body or calls the
 * chosen carousel with changed 0.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.feed.sections.ArticleSections;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header row content: kind 0 draws ArticleCards and any other kind draws SuggestionCards, both from
 * the same list and callback.
 */
public final class CarouselItem implements Function3 {
    /**
     * Passed unchanged to the carousel, so an empty list still draws the row, with a pager of no
     * pages.
     */
    public final List pages;
    public final Function1 onClick;
    public final int kind;

    public CarouselItem(List pages, Function1 onClick, int kind) {
        this.kind = kind;
        this.pages = pages;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // kind is fixed at construction, so one instance always draws the same carousel.
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 is 16|1. The body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.getSkipping() holds.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArticleSections.ArticleCards(this.pages, this.onClick, composer, 0);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, including negative values, draws SuggestionCards.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip test as the kind 0 branch.
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ArticleSections.SuggestionCards(this.pages, this.onClick, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
