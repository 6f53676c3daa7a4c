// Stand-in for Compose's ComposableLambdaImpl under the renamed name composition.ComposableBlock (the most derived name).
package composition;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
