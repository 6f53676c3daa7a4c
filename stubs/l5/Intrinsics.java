// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed holder l5.Intrinsics (checks take name, value).
package l5;

public final class Intrinsics {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
