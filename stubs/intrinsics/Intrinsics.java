// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed holder intrinsics.Intrinsics (checks take name, value).
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
