// Stand-in for Compose's Updater.set (S) and RecomposeScopeImplKt.updateChangedFlags (W) (obfuscated w0.d_2).
package w0;

public final class d_2 {
    public static void S(Object value, Object setter, app.runtime.Composer composer) {
        composer.set(value, setter);
    }

    public static int W(int flags) {
        return flags;
    }
}
