package app.feed.ui

/** Loads feeds without forcing a refresh. */
internal class RefreshCache(private val controller: FeedLoadingController) {
    /**
     * Calls loadFeeds unforced; RefreshWithFlag is the forced counterpart.
     */
    suspend operator fun invoke() = controller.loadFeeds(reset = false)
}
