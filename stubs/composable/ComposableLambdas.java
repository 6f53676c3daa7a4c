// Stand-in for Compose's rememberComposableLambda (renamed composable.ComposableLambdas).
package composable;

public final class ComposableLambdas {
    public static composition.ComposableBlock remember(int key, Object block, app.runtime.Composer composer) {
        return E0.c_2.remember(key, block, composer);
    }
}
