// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed holder app.internal.Intrinsics (checks take name, value).
package app.internal;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
