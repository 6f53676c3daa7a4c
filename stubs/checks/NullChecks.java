// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed holder checks.NullChecks (checks take name, value).
package checks;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
