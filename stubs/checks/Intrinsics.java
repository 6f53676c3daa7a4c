// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed holder checks.Intrinsics (checks take name, value). Members: checks.Checks'.
package checks;

public final class Intrinsics extends Checks {
}
