package app.feed.ui

/** Loads articles without forcing a refresh. */
internal class FetchWithoutForce(private val controller: FeedLoadingController) {
    /**
     * Same as FetchForced except for the force flag passed to loadArticles.
     */
    suspend operator fun invoke() = controller.loadArticles(reset = false)
}
