package app.feed.ui

/**
 * The Discover type tabs: title is the tab's text, label the feed-source type the API filters by
 * (null for all sources; the blog tab lists articles instead of feeds).
 */
enum class BlogType(@JvmField val title: String, val label: String?) {
    ALL("全部", null),
    RSS("RSS", "rss"),
    TWITTER("X", "twitter"),
    BLOG("博客", null),
}
