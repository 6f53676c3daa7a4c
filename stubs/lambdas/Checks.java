// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed holder lambdas.Checks (checks take name, value). Members: checks.Checks'.
package lambdas;

public final class Checks extends checks.Checks {
}
