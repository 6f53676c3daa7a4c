// Stand-in for Kotlin's Function4 under the renamed name functions.StateCallback.
package functions;

public interface StateCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
