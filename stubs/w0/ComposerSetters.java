// Stand-in for Compose's Updater.set (renamed w0.ComposerSetters; S = set).
package w0;

import androidx.compose.runtime.Composer;

public final class ComposerSetters {
    public static void S(Object value, Object setter, Composer composer) {
        runtime.ComposerSetters.set(value, setter, composer);
    }
}
