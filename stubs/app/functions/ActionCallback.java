// Stand-in for Kotlin's Function1 under the renamed name app.functions.ActionCallback.
package app.functions;

public interface ActionCallback extends k5.c_2 {
}
