// Stand-in for Kotlin StringsKt.startsWith / endsWith with ignoreCase (renamed stdlib holder).
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, s.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
