// Stand-in for Compose material3 LocalColorScheme under the names callers read (the same key as t0.Z_2.a).
package material;

public final class ColorSchemeKey {
    public static final w0.O0_2 CURRENT = t0.Z_2.a;
    public static final w0.O0_2 KEY = t0.Z_2.a;
    public static final w0.O0_2 Key = t0.Z_2.a;
    public static final w0.O0_2 key = t0.Z_2.a;

    private ColorSchemeKey() {
    }
}
