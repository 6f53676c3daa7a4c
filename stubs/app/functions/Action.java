// Stand-in for Kotlin's Function0 under the renamed name app.functions.Action.
package app.functions;

public interface Action extends k5.a_2 {
}
