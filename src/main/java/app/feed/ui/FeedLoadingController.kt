package app.feed.ui

/** The loader helpers drive the Discover view model through this name. */
typealias FeedLoadingController = FeedViewModel
