// Stand-in for Kotlin's Function3 (scoped composable content: scope, composer, changed) under the name functions.LazyItemContent.
package functions;

public interface LazyItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
