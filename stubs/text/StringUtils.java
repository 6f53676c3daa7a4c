// Stand-in for Kotlin StringsKt.take (renamed text.StringUtils; count first).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }
}
