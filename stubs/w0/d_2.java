// Stand-in for Compose's Updater.set (S) and RecomposeScopeImplKt.updateChangedFlags (W) (obfuscated w0.d_2).
package w0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static void S(Object value, Object setter, Composer composer) {
        runtime.ComposerSetters.set(value, setter, composer);
    }

    public static int W(int flags) {
        return flags;
    }
}
