// Stand-in for R8's outlined string concatenation (renamed app.favorites.StringUtils).
package app.favorites;

public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
