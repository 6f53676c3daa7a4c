// Stand-in for Compose material3 LocalTypography under the names callers read (the same key as t0.X2_2.a).
package material;

public final class LocalTypography {
    public static final w0.O0_2 KEY = t0.X2_2.a;
    public static final w0.O0_2 Key = t0.X2_2.a;
    public static final w0.O0_2 local = t0.X2_2.a;

    private LocalTypography() {
    }
}
