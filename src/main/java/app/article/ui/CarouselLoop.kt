package app.article.ui

import g0.F_2
import g0.d_2
import kotlinx.coroutines.delay

/**
 * Advances the carousel to the next page every four seconds, wrapping around after the last page.
 */
internal class CarouselLoop(
    private val pager: d_2,
    private val pages: List<*>
) {
    suspend operator fun invoke() {
        // Initial delay
        delay(4000)
        while (true) {
            // An empty page list makes this modulo throw; with three pages, page 2 wraps to 0.
            val nextPage = (pager.j() + 1) % pages.size
            F_2.g(pager, nextPage)
            
            delay(4000)
        }
    }
}
