// Stand-in for Compose material3 LocalColorScheme (renamed holder; the same key as t0.Z_2.a).
package t0;

public final class ColorSchemeKey {
    public static final w0.O0_2 a = Z_2.a;

    private ColorSchemeKey() {
    }
}
