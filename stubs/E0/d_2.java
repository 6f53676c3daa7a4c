// Stand-in for Compose's rememberComposableLambda (obfuscated E0.d_2.b).
package E0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static composition.ComposableBlock b(int key, Object block, Composer composer) {
        return E0.c_2.remember(key, block, composer);
    }
}
