// Stand-in for Kotlin's Function2 (a composable lambda body: composer, changed) under the name functions.ContentFunction.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
