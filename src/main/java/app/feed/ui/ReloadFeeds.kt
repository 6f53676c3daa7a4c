package app.feed.ui

/** Reloads the feeds from page one. */
internal class ReloadFeeds(private val controller: FeedViewModel) {
    suspend operator fun invoke() {
        // Reset counterpart of LoadMoreFeeds, which passes reset = false instead.
        controller.loadFeeds(reset = true)
    }
}
