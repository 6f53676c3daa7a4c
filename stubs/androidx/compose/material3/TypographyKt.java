// Stand-in for Compose material3 TypographyKt: LocalTypography, whose default is the baseline typography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final w0.O0_2 LocalTypography = new w0.O0_2(new Typography());

    private TypographyKt() {
    }
}
