// Stand-in for Compose's ComposableLambdaImpl under the renamed name composable.ComposableLambda.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
