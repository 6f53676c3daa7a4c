// Stand-in for Kotlin's Function3 (scoped composable content: scope, composer, changed) under the name functions.ComposableFunction3.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
