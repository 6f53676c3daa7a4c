// Stand-in for Kotlin StringsKt.replace$default, case-sensitive (renamed strings.StringOps).
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
