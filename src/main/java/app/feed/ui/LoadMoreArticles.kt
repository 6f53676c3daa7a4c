package app.feed.ui

/** Loads the next page of articles. */
internal class LoadMoreArticles(private val controller: FeedViewModel) {
    /**
     * Same as ReloadArticles except for the reset flag passed to loadArticles.
     */
    suspend operator fun invoke() = controller.loadArticles(reset = false)
}
