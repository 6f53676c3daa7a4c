// Stand-in for Kotlin kotlin.text.StringsKt (obfuscated t5.g_2): take, trim, contains, indexOf, padStart.
package t5;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** take(n) */
    public static String V(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** trim() */
    public static CharSequence X(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains(other) */
    public static boolean B(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    /** contains(char) */
    public static boolean A(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** indexOf$default(char, startIndex, ignoreCase): mask bit 2 = default start, bit 4 = default ignoreCase. */
    public static int G(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }

    /** padStart(length, '0') */
    public static String L(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }
}
