// Stand-in for Compose's Updater.set (renamed w0.ComposerSetters; S = set).
package w0;

public final class ComposerSetters {
    public static void S(Object value, Object setter, app.runtime.Composer composer) {
        composer.set(value, setter);
    }
}
