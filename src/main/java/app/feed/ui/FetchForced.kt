package app.feed.ui

/** Forces a refresh of article data. */
internal class FetchForced(private val controller: FeedLoadingController) {
    /**
     * Unforced counterpart is FetchWithoutForce; both call loadArticles directly.
     */
    suspend operator fun invoke() = controller.loadArticles(reset = true)
}
