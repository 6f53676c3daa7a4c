/*
 * Waits, then picks one reset load: articles when the category is BLOG, feeds for any other value.
 */
package app.feed.ui

import kotlinx.coroutines.delay

/** Delays 500ms then triggers category-specific feed load. */
internal class CheckBlogTypeAndFetch(private val controller: FeedViewModel) {
    suspend operator fun invoke() {
        delay(500)
        // The category is read after the delay, so a change during the pause decides the branch.
        if (controller.category.value == BlogType.BLOG) {
            controller.loadArticles(reset = true)
        } else {
            controller.loadFeeds(reset = true)
        }
    }
}
