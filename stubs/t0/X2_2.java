// Stand-in for Compose material3 TypographyKt.LocalTypography (renamed t0.X2_2); default = the baseline typography.
package t0;

public final class X2_2 {
    public static final w0.O0_2 a = new w0.O0_2(material.AppTypography.DEFAULT);

    private X2_2() {
    }
}
