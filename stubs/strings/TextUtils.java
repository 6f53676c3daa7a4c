// Stand-in for Kotlin StringsKt.isBlank (renamed strings.TextUtils).
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
