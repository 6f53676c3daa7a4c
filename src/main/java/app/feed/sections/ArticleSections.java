/*
 * Both carousels share carousel. It remembers a PagerState and resets its page to fit the list,
 * and it remembers a CarouselTick that is rebuilt whenever the page list changes. It launches that
 * tick as an effect keyed on the list when the list is non-empty, then draws a HorizontalPager
 * with PagerPageContent pages. ArticleCards passes variant 0 and SuggestionCards passes variant 1,
 * which offsets every group key and is handed on to the page content. Each public entry also
 * registers a CarouselRestart for recomposition.
 */
package app.feed.sections;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.article.ui.CarouselLoop;
import app.article.ui.CarouselRestart;
import app.article.ui.PagerPageContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.coroutines.Continuation;

import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The Discover list headers: the hot-articles carousel (ArticleCards, article pages) and the
 * suggestions carousel (SuggestionCards, feed-item pages). Each page's tap hands its id to onClick;
 * the pages advance every four seconds while there are any.
 */
public abstract class ArticleSections {
    public static final void ArticleCards(List articles, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1493358211);
        carousel(articles, onClick, 0, composer);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart's last argument is 0 here and 2 in SuggestionCards, independent of the
            // variant given to carousel.
            recomposeScope.block = new CarouselRestart(articles, onClick, changed, 0);
        }
    }

    public static final void SuggestionCards(List feedItems, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1052740389);
        carousel(feedItems, onClick, 1, composer);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CarouselRestart(feedItems, onClick, changed, 2);
        }
    }

    static void carousel(List pages, Function1 onClick, int variant, Composer composer) {
        composer.startReplaceGroup(-1547395022 + variant);
        // The first remembered slot holds the PagerState; it is created at page 0 only on first
        // composition and reused afterwards.
        Object state = composer.rememberedValue();
        if (state == ComposeConstants.Empty) {
            state = new PagerState(0);
            composer.updateRememberedValue(state);
        }
        PagerState pagerState = (PagerState) state;
        // If the list shrank, for example from 5 pages to 2 while on page 3, the page goes back to
        // 0 so the pager never points past the last page; an empty list also resets to 0.
        if (pagerState.getCurrentPage() >= pages.size()) {
            pagerState.currentPage = 0;
        }
        // The second remembered slot holds the CarouselTick; it is rebuilt when pages differs from
        // the previous composition's, so the launched loop gets the current list.
        boolean pagesChanged = composer.changed(pages);
        Object ticker = composer.rememberedValue();
        if (pagesChanged || ticker == ComposeConstants.Empty) {
            ticker = new CarouselTick(pagerState, pages);
            composer.updateRememberedValue(ticker);
        }
        composer.end(false);
        // The loop starts again when the list changes, and not at all for an empty list.
        composer.startReplaceGroup(-1547393000 + variant);
        if (!pages.isEmpty()) {
            EffectsKt.LaunchedEffect(pages, (Function2) ticker, composer);
        }
        composer.end(false);
        // pages.size() is the page count, so an empty list draws a pager with no pages; onClick
        // reaches each page through PagerPageContent.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, pages.size(),
                ComposableLambdaKt.rememberComposableLambda(-1547390000 + variant, new PagerPageContent(pages, variant, onClick), composer), composer);
    }

    /** The carousel's auto-advance, launched as a (scope, continuation) function. */
    public static final class CarouselTick implements Function2 {
        /**
         * The same PagerState the HorizontalPager draws, so the loop moves the visible page.
         */
        public final PagerState pager;
        public final List pages;

        public CarouselTick(PagerState pager, List pages) {
            this.pager = pager;
            this.pages = pages;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // scope is ignored; each launch builds a fresh CarouselLoop over the stored pager and
            // list and runs it in the given continuation.
            return new CarouselLoop(this.pager, this.pages).invoke((Continuation) continuation);
        }
    }
}
