// Stand-in for Compose's ComposableLambdaImpl under the renamed name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
