// Stand-in for Compose's rememberComposableLambda (renamed composables.ComposableLambdas).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static composition.ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return E0.c_2.remember(key, block, composer);
    }
}
