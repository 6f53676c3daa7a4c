// Stand-in for Compose material3 TypographyKt.LocalTypography (renamed holder; the same key as t0.X2_2.a).
package app.material;

public final class Typographies {
    public static final w0.O0_2 localTypography = t0.X2_2.a;

    private Typographies() {
    }
}
