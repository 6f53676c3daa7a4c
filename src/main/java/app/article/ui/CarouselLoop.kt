package app.article.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

/**
 * Advances the carousel to the next page every four seconds, wrapping around after the last page.
 */
internal class CarouselLoop(
    private val pager: PagerState,
    private val pages: List<*>
) {
    suspend operator fun invoke() {
        // Initial delay
        delay(4000)
        while (true) {
            // An empty page list makes this modulo throw; with three pages, page 2 wraps to 0.
            val nextPage = (pager.currentPage + 1) % pages.size
            PagerState.animateScrollToPage(pager, nextPage)
            
            delay(4000)
        }
    }
}
