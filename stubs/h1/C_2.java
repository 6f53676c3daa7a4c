// Stand-in for R8-outlined Kotlin string helpers that happen to sit in package h1 (obfuscated h1.C_2).
package h1;

import kotlin.jvm.internal.Intrinsics;

public final class C_2 {
    /** prefix + id. */
    public static String c(int id, String prefix) {
        return prefix + id;
    }

    /** checkNotNullExpressionValue(value, expression), then a new StringBuilder. */
    public static StringBuilder g(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
