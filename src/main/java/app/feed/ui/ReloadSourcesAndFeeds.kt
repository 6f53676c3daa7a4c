package app.feed.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the sources, then force-refreshes the feeds, then loads the suggestions.
 */
internal class ReloadSourcesAndFeeds(private val controller: FeedViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Calls run in sequence; a throw from one skips the later loads.
        controller.loadSources()
        controller.loadFeeds(reset = true)
        controller.loadSuggestions()
    }
}
