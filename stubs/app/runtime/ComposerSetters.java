// Stand-in for Compose's Updater.set (renamed app.runtime.ComposerSetters).
package app.runtime;

public final class ComposerSetters {
    public static void set(Object value, Object setter, Composer composer) {
        composer.set(value, setter);
    }
}
