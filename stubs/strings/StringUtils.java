// Stand-in for Kotlin StringsKt.take (renamed strings.StringUtils.truncate; count first).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }
}
