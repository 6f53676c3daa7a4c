// Stand-in for Compose's Updater.set (renamed app.runtime.ComposerSetters).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerSetters {
    public static void set(Object value, Object setter, Composer composer) {
        runtime.ComposerSetters.set(value, setter, composer);
    }
}
