// Stand-in for Kotlin's Function3 (scoped composable content: scope, composer, changed) under the name functions.TripleCallback.
package functions;

public interface TripleCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
