// Stand-in for Kotlin StringsKt.toIntOrNull (renamed strings.NumberParser).
package strings;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer intOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
