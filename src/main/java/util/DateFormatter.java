package util;

/**
 * Formats a feed item's published time for its row: "2026-12-16T08:30:00Z" shows as
 * "12-16 08:30"; a shorter string shows as given.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String publishedAt) {
        if (publishedAt.length() < 16) {
            return publishedAt;
        }
        return publishedAt.substring(5, 16).replace('T', ' ');
    }
}
