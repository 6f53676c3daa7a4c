// Stand-in for Compose material3 ColorSchemeKt.LocalColorScheme (renamed holder; the same key as t0.Z_2.a).
package app.material;

public final class ColorSchemes {
    public static final w0.O0_2 localColorScheme = t0.Z_2.a;

    private ColorSchemes() {
    }
}
