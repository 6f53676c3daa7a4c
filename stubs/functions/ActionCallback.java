// Stand-in for Kotlin's Function1 under the renamed name functions.ActionCallback.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
