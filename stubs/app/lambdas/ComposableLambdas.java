// Stand-in for Compose's rememberComposableLambda (renamed app.lambdas.ComposableLambdas).
package app.lambdas;

public final class ComposableLambdas {
    public static composition.ComposableBlock rememberComposableLambda(int key, Object block, app.runtime.Composer composer) {
        return E0.c_2.remember(key, block, composer);
    }
}
