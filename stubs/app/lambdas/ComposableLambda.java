// Stand-in for Compose's ComposableLambdaImpl under the renamed name app.lambdas.ComposableLambda.
package app.lambdas;

public class ComposableLambda extends E0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
