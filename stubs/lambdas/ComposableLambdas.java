// Stand-in for Compose's rememberComposableLambda (renamed lambdas.ComposableLambdas).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static composition.ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return E0.c_2.remember(key, block, composer);
    }

    public static composition.ComposableBlock composable(int key, Object block, Composer composer) {
        return E0.c_2.remember(key, block, composer);
    }
}
