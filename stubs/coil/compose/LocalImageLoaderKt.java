// Stand-in for Coil compose LocalImageLoader; no loader is provided by default.
package coil.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalImageLoaderKt {
    public static final ProvidableCompositionLocal LocalImageLoader = new ProvidableCompositionLocal(null);

    private LocalImageLoaderKt() {
    }
}
