// Stand-in for Compose material3 LocalTypography (renamed holder; the same key as t0.X2_2.a).
package t0;

public final class LocalTypography {
    public static final w0.O0_2 a = X2_2.a;

    private LocalTypography() {
    }
}
