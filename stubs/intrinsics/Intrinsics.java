// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed holder intrinsics.Intrinsics (checks take name, value). Members: checks.Checks'.
package intrinsics;

public final class Intrinsics extends checks.Checks {
}
