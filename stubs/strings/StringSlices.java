// Stand-in for Kotlin StringsKt.take / takeLast (renamed strings.StringSlices; count first).
package strings;

import kotlin.text.StringsKt;

public final class StringSlices {
    private StringSlices() {
    }

    public static String takeFirst(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String takeLast(int n, String s) {
        return StringsKt.takeLast(s, n);
    }
}
