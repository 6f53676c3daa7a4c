package app.article.ui

import g0.F_2
import g0.d_2
import kotlinx.coroutines.delay

/**
 * Advances the carousel to the next page every four seconds, wrapping around after the last page.
 */
internal class CarouselTicker(
    private val pager: d_2,
    private val pages: List<*>
) {
    suspend operator fun invoke() {
        delay(4000)
        while (true) {
            // With five pages, index 4 wraps to 0; zero pages throws ArithmeticException.
            val next = (pager.j() + 1) % pages.size
            F_2.g(pager, next)
            delay(4000)
        }
    }
}
