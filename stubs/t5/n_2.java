// Stand-in for Kotlin StringsKt__StringsJVMKt (obfuscated t5.n_2): endsWith, replace.
package t5;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean p(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String v(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
