package app.feed.ui

/** Loads the next page of feeds. */
internal class LoadMoreFeeds(private val controller: FeedViewModel) {
    /**
     * Calls loadFeeds appending; ReloadFeeds is the resetting counterpart.
     */
    suspend operator fun invoke() = controller.loadFeeds(reset = false)
}
