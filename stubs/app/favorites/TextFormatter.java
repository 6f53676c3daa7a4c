// Stand-in for R8's outlined string concatenation (renamed app.favorites.TextFormatter).
package app.favorites;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
