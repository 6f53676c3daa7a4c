// Stand-in for Kotlin StringsKt.take (renamed t5.TextFunctions.V; count first).
package t5;

import kotlin.text.StringsKt;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static String V(int n, String s) {
        return StringsKt.take(s, n);
    }
}
