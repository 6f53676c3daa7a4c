package app.article.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

/**
 * Advances the carousel to the next page every four seconds, wrapping around after the last page.
 */
internal class CarouselTicker(
    private val pager: PagerState,
    private val pages: List<*>
) {
    suspend operator fun invoke() {
        delay(4000)
        while (true) {
            // With five pages, index 4 wraps to 0; zero pages throws ArithmeticException.
            val next = (pager.currentPage + 1) % pages.size
            PagerState.animateScrollToPage(pager, next)
            delay(4000)
        }
    }
}
