// Stand-in for Compose's rememberComposableLambda (renamed E0.ComposableLambdas.b).
package E0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static composition.ComposableBlock b(int key, Object block, Composer composer) {
        return E0.c_2.remember(key, block, composer);
    }
}
