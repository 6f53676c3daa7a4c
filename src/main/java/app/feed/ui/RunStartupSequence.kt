package app.feed.ui

/**
 * Loads the sources, then force-refreshes the feeds, then loads the suggestions.
 */
internal class RunStartupSequence(private val controller: FeedLoadingController) {
    suspend operator fun invoke() {
        // Calls run in sequence; a throw from one skips the later loads.
        controller.loadSources()
        controller.loadFeeds(force = true)
        controller.loadSuggestions()
    }
}
