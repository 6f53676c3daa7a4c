// Stand-in for Kotlin's Function2 under the renamed name k5.ContentFunction.
package k5;

public interface ContentFunction extends functions.ContentFunction {
}
