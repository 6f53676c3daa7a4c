// Stand-in for Kotlin's Function3 under the renamed name app.functions.ScopedContentFunction.
package app.functions;

public interface ScopedContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
