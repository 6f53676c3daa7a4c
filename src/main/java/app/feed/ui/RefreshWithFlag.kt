package app.feed.ui

/** Forces a refresh of the feeds. */
internal class RefreshWithFlag(private val controller: FeedLoadingController) {
    suspend operator fun invoke() {
        // Forced counterpart of RefreshCache, which passes force = false instead.
        controller.loadFeeds(reset = true)
    }
}
