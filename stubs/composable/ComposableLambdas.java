// Stand-in for Compose's rememberComposableLambda (renamed composable.ComposableLambdas).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static composition.ComposableBlock remember(int key, Object block, Composer composer) {
        return E0.c_2.remember(key, block, composer);
    }
}
