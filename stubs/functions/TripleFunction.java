// Stand-in for Kotlin's Function3 (scoped composable content: scope, composer, changed) under the name functions.TripleFunction.
package functions;

public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
