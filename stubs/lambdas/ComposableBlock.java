// Stand-in for Compose's ComposableLambda interface under the renamed name lambdas.ComposableBlock.
package lambdas;

public interface ComposableBlock {
}
