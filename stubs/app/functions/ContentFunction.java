// Stand-in for Kotlin's Function2 under the renamed name app.functions.ContentFunction.
package app.functions;

public interface ContentFunction extends functions.ContentFunction {
}
