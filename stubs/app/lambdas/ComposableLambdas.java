// Stand-in for Compose's rememberComposableLambda (renamed app.lambdas.ComposableLambdas).
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static composition.ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return E0.c_2.remember(key, block, composer);
    }
}
