package app.feed.ui

/** Reloads the articles from page one. */
internal class ReloadArticles(private val controller: FeedViewModel) {
    /**
     * Paging counterpart is LoadMoreArticles; both call loadArticles directly.
     */
    suspend operator fun invoke() = controller.loadArticles(reset = true)
}
