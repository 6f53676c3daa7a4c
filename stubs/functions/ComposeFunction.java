// Stand-in for Kotlin's Function3 (scoped composable content: scope, composer, changed) under the name functions.ComposeFunction.
package functions;

public interface ComposeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
