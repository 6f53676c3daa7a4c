// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed holder app.lang.Checks (checks take name, value).
package app.lang;

public final class Checks {
    public static void checkExpression(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
